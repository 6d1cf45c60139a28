package app.window;

/** Android P and later on the devices DeviceChecker matches by maker: the system's cutout too. */
public class DefaultWindowHelper extends BasicWindowHelper {
}
