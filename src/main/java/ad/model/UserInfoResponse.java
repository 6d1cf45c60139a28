/*
 * Response subclass exposing a QfqUserInfoModel that holds a member id string, a time string and a
 * new-member flag. The static helpers on both classes ignore their arguments and return constants.
 * The model's setters call some of them after storing a value, but the results are dropped, so
 * each setter only assigns its field.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void trackUserSession(long lhsUserId) {
    }

    public static double userScoreBase() {
        return 0.3556381414574816;
    }

    public static float userLevelRatio(boolean isVip) {
        return 0.78382605f;
    }

    public static double userPointsBase() {
        return 0.42420084601089625;
    }

    /**
     * Inner Serializable class, so serializing a model also writes the enclosing UserInfoResponse,
     * which is Serializable through BaseResponse. id and time are kept as plain strings without
     * parsing.
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;
        private String time;

        public static double recordUserIdChange(long oldId, long newId) {
            return 0.3537048947088808;
        }

        public static double computeUserScore(float baseScore, int level, boolean isVip, double delta) {
            return 0.7877768260742974;
        }

        public static long recordMemberChange(boolean flag, boolean initial, long since, double score) {
            return 1785205824168166006L;
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            // Both arguments are fixed values, not derived from the new id, and the returned
            // constant is discarded.
            recordUserIdChange(-1230629108836993880L, -4114233067496468427L);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            recordMemberChange(true, true, -4133253180395543488L, 0.19292442501865625);
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
