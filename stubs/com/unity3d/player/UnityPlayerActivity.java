// Stand-in for the Unity engine's player activity; the engine itself is not rebuilt here.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's, which creates and shows its player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
