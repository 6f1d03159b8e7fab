// Stand-in for the channel SDK's ad callback.
package com.valletor.game;

public interface YYLAdCallBack {
    void adResult(boolean watched);
}
