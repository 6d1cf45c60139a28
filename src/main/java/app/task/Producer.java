package app.task;

/**
 * 生成运行结果的通用接口。
 *
 * @param <T> 结果类型。
 */
public interface Producer<T> {
    /**
     * 执行并返回结果。
     *
     * @return 任务执行结果。
     * @throws Exception 执行过程中的异常。
     */
    T call() throws Exception;
}
