/*
 * Receives the outcome of a verification flow, plus the continue and cancel choices that
 * onTemplateFinish asks for.
 */
package app.auth;

public interface VerifyCallBack {
    void onError(String message);

    void onFailure(String message);

    void onSuccess(String message);

    boolean onCancel();

    /**
     * true:继续原有验证逻辑
     * false:不继续原有验证逻辑
     */
    boolean shouldContinue();
}
