package auth;

/**
 * The one-click sign-in settings the server answers with: the auth token and the scheme code
 * that FusionAuthHelper passes to the fusion auth SDK. Filled by Gson.
 */
public class AuthInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
