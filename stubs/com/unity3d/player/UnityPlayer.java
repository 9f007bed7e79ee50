// Stand-in for the Unity engine's UnityPlayer (the engine is not here): each message that the
// engine would hand to the game's scripts is written as one line to the Android log instead.
package com.unity3d.player;

import android.util.Log;

public final class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", "UnitySendMessage " + gameObject + " " + method + " " + message);
    }
}
