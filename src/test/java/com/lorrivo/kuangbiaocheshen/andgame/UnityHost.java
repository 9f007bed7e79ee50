/*
 * Launches the app's launcher activity, then takes the "calls" property, splits it on ";" and
 * calls each named public method of the activity with the remaining words as String arguments.
 * Each call and any return value is printed beside the Android log. If any call was
 * StartActivity0, it waits 11 seconds before pausing, stopping and destroying the activity.
 */
package com.lorrivo.kuangbiaocheshen.andgame;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the host's part for the engine that is not here. It launches the app's
 * launcher activity, then makes the calls in the system property "calls" (";" between calls,
 * each "METHOD ARG1 ARG2") by name, as the game's scripts do, printing the Android log.
 * Not a test of its own: run it with -Dtest=UnityHost.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        ActivityController<? extends Activity> controller = UnityTestActivityTest.launch();
        Activity activity = controller.get();
        Class<? extends Activity> type = activity.getClass();
        boolean ordered = false;
        // An unset property gives "", so no calls are made; blank pieces, as from a trailing ";",
        // are skipped.
        for (String call : System.getProperty("calls", "").split(";")) {
            if (call.isBlank()) continue;
            String[] words = call.trim().split("\\s+");
            String name = words[0];
            Object[] args = Arrays.copyOfRange(words, 1, words.length);
            Class<?>[] strings = new Class<?>[args.length];
            Arrays.fill(strings, String.class);
            Method method;
            try {
                // getMethod matches exact parameter types, so "StartActivity0 Shop 1001" finds
                // only a public StartActivity0(String, String).
                method = type.getMethod(name, strings);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(type.getSimpleName() + " has no public method "
                        + name + " taking " + args.length + " string arguments");
            }
            Object result = method.invoke(activity, args);
            System.out.println("call " + call.trim()
                    + (method.getReturnType() == void.class ? "" : " -> returned " + result));
            ordered |= name.equals("StartActivity0");
        }
        // The order notice comes about ten seconds after the first order, so 11 seconds lets it
        // reach the log before teardown.
        if (ordered) Thread.sleep(11000);
        controller.pause().stop().destroy();
    }
}
