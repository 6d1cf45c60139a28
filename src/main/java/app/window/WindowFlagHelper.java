package app.window;

/** Android O devices that StatusBarHelper picks through DeviceChecker; the cutout is read as in LegacyWindowHelper. */
public class WindowFlagHelper extends LegacyWindowHelper {
}
