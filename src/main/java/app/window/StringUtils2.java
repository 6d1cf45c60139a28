package app.window;

/** Android O devices that StatusBarHelper picks through DeviceChecker; the cutout is read as in LegacyWindowHelper. */
public class StringUtils2 extends LegacyWindowHelper {
}
