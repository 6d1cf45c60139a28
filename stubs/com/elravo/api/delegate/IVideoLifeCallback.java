// Stand-in for the Noah ad SDK (com.elravo), written from the project's calls.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long total, long current);

    void onVideoError();
}
