package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads loaded through an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * Ends every load: success says whether the video was watched, message is the shown ad code.
         */
        void onResponse(boolean success, String message);
    }

    interface IInteractionAdCallback {

        void onAdShow(String message);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String message);
    }
}
