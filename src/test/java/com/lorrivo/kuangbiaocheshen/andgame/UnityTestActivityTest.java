package com.lorrivo.kuangbiaocheshen.andgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zzsd.PaySDK;
import com.zzsd.impl.ICallBack;

import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of the activity, started as Android starts it; what reaches Unity is read from the
 * Unity stand-in's log lines. The order notice test runs first: a polling thread runs until its
 * activity is destroyed, so one that an earlier test started could send its own notice during
 * that test's wait.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class UnityTestActivityTest {

    /** The pay SDK as only a test may have it: paid, and music off. */
    static class PaidSdk extends PaySDK {
        PaidSdk(Activity activity) {
            super(activity, true);
        }

        @Override
        public void pay(String id, ICallBack callBack) {
            // Answers at once on the caller's thread; the test counts right after StartActivity0
            // returns, so the notice must already be logged by then.
            callBack.callResult(9000, "paid");
        }

        @Override
        public boolean isMusicEnabled() {
            return false;
        }
    }

    /** The activity that the manifest's launcher intent names, not yet created. */
    static ActivityController<? extends Activity> launcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if the manifest has no MAIN/LAUNCHER activity, and then getComponent below
        // throws NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher);
    }

    static ActivityController<? extends Activity> launch() throws Exception {
        // setup() runs create, start, postCreate, resume and visible, so the activity ends in the
        // foreground.
        return launcher().setup();
    }

    /** Runs the steps with the activity's SDK set to sdk, then puts the SDK back. */
    static void withSdk(PaySDK sdk, ThrowingRunnable steps) throws Throwable {
        // Kept first so that the finally block restores it even when an assertion inside steps
        // fails.
        PaySDK kept = UnityTestActivity.mmSdk;
        UnityTestActivity.mmSdk = sdk;
        try {
            steps.run();
        } finally {
            UnityTestActivity.mmSdk = kept;
        }
    }

    static List<String> lines(String tag) {
        List<String> lines = new ArrayList<>();
        // Holds every line logged under the tag since the last clear, so lines from launch are
        // included.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    static int count(String line) {
        int count = 0;
        for (String message : lines("Unity")) {
            if (message.equals(line)) count++;
        }
        return count;
    }

    @Test
    public void a_ordersGiveOneGameControllerNoticeTenSecondsAfterTheFirst() throws Exception {
        UnityTestActivity activity = (UnityTestActivity) launch().get();
        // Timeline from this first order: the second order comes at 2 s, there is no notice at 9
        // s, one at 12 s and still one at 22 s. So the notice follows the first order by about ten
        // seconds, and the second order adds none.
        activity.StartActivity0("Shop", "1001");
        Thread.sleep(2000);
        activity.StartActivity0("Shop", "1002");
        Thread.sleep(7000);
        assertEquals(0, count("UnitySendMessage GameController notifInfo 1|"));
        Thread.sleep(3000);
        assertEquals(1, count("UnitySendMessage GameController notifInfo 1|"));
        Thread.sleep(10000);
        assertEquals(1, count("UnitySendMessage GameController notifInfo 1|"));
    }

    @Test
    public void buyNotifiesTheGameObjectPaidOnlyOnCode9000() throws Throwable {
        UnityTestActivity activity = (UnityTestActivity) launch().get();
        // The stub SDK answers code 0, giving "0|"; PaidSdk answers 9000, giving "1|". The two
        // messages differ, so each count is 1.
        activity.StartActivity0("Shop", "1001");
        assertEquals(1, count("UnitySendMessage Shop orderNotify 0|"));
        withSdk(new PaidSdk(activity), () -> activity.StartActivity0("Shop", "1001"));
        assertEquals(1, count("UnitySendMessage Shop orderNotify 1|"));
    }

    @Test
    public void exitSendsZeroToTheGameObject() throws Exception {
        UnityTestActivity activity = (UnityTestActivity) launch().get();
        activity.sdkNeed("Menu", "quit");
        assertEquals(1, count("UnitySendMessage Menu recvAndroidFun 0|"));
    }

    @Test
    public void launchCreatesOneSdkThatARecreatedActivityKeeps() throws Throwable {
        // Starting from null makes the assertion below see an SDK that this launch created, not
        // one left from another test.
        withSdk(null, () -> {
            ActivityController<? extends Activity> controller = launch();
            assertEquals(UnityTestActivity.class, controller.get().getClass());
            PaySDK created = UnityTestActivity.mmSdk;
            assertNotNull(created);
            // Destroys and rebuilds the activity; assertSame shows that creating the new instance
            // left the static SDK in place.
            controller.recreate();
            assertSame(created, UnityTestActivity.mmSdk);
        });
    }

    @Test
    public void musicEnableGivesOneWhenTheSdkSaysOnElseZero() throws Throwable {
        UnityTestActivity activity = (UnityTestActivity) launch().get();
        // The stub's isMusicEnabled returns true, giving 1; PaidSdk returns false, giving 0.
        assertEquals(1, activity.musicEnable("Menu", "music"));
        withSdk(new PaidSdk(activity), () -> assertEquals(0, activity.musicEnable("Menu", "music")));
    }

    @Test
    public void pauseAndResumeReachTheSdk() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        // Launch may already have logged SDK lines, so clearing leaves only the pause and resume
        // lines to compare.
        ShadowLog.clear();
        controller.pause();
        controller.resume();
        assertEquals(List.of("onPause", "onResume"), lines("PaySDK"));
    }
}
