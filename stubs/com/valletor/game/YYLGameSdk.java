// Stand-in for the channel SDK YYLGameSdk, an ad service that can't be had here: it logs what it is
// asked and answers each video with watched.
package com.valletor.game;

import android.util.Log;

public class YYLGameSdk {
    private static final YYLGameSdk INSTANCE = new YYLGameSdk();

    /** Whether the viewer watches the whole video; a test may set it false. */
    public boolean watched = true;

    public static YYLGameSdk getInstance() {
        return INSTANCE;
    }

    public void InsertAD() {
        Log.d("YYLGameSdk", "InsertAD");
    }

    public void Video(YYLAdCallBack callBack) {
        Log.d("YYLGameSdk", "Video watched=" + watched);
        callBack.adResult(watched);
    }
}
