package host;

/**
 * A single callback that receives the path of a captured image as a string.
 */
public interface ImageCaptureListener {

    void imageCaptured(String path);
}
