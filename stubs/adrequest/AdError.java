// Stand-in for the Vivo ad SDK (the project names its types in the packages adloader/adrequest/rewardad/rewardrequest and com.vivo.mobilead.model), written from the project's calls.
package adrequest;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
