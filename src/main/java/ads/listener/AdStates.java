package ads.listener;

public interface AdStates {

    interface PlayerState {
        int STATE_IDLE = 1;

        int STATE_READY = 2;

        int STATE_PLAYING = 3;

        int STATE_PAUSED = 4;

        int STATE_ERROR = 5;
    }
}
