package app.task;

/**
 * 可能抛出异常的 Runnable。
 *
 * @param <T> 任务执行结果类型。
 */
public interface ThrowingRunnable<T> {
    /**
     * 执行任务逻辑。
     *
     * @throws Exception 任务执行过程中的异常。
     */
    void run() throws Exception;
}
