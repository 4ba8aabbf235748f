/* Stands in for a camera library's target names. */
package unnamed;

public final class CaptureTargetNames {
    public static String targetName(byte target) {
        switch (target) {
            case 1:
                return "PREVIEW";
            case 2:
                return "VIDEO_CAPTURE";
            case 4:
                return "IMAGE_CAPTURE";
            default:
                return "UNKNOWN";
        }
    }
}
