package app.task;

/**
 * 异步任务结果回调接口。
 *
 * @param <T> 结果类型。
 */
public interface ResultCallback<T> {
    /**
     * 任务执行完成后回调。
     *
     * @param result 执行结果。
     */
    void onResult(T result);
}
