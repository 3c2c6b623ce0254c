package com.dalsator.video_yygs.Util;

import android.hardware.Camera;

import java.util.Collections;
import java.util.List;

/**
 * Opens the camera and picks its preview size and frame rate. The chosen preview size is kept in
 * previewWidth and previewHeight.
 */
@SuppressWarnings("deprecation")
public class CameraHelper {
    public static int cameraIndex;
    public static int previewWidth;
    public static int previewHeight;
    public static Camera camera;

    /** Opens the camera at cameraIndex and gives it the preview size closest to width x height. */
    public static void openCamera(int width, int height) {
        camera = Camera.open(cameraIndex);
        setPreviewSize(camera, width, height);
    }

    /** Sets the preview size of camera to the best supported size for width x height. */
    public static void setPreviewSize(Camera camera, int width, int height) {
        Camera.Parameters params = camera.getParameters();
        Camera.Size size = getOptimalPreviewSize(params.getSupportedPreviewSizes(), width, height);
        params.setPreviewSize(size.width, size.height);
        camera.setParameters(params);
        previewWidth = size.width;
        previewHeight = size.height;
    }

    /**
     * Returns the smallest size that covers width x height, or the largest size when none does.
     */
    public static Camera.Size getOptimalPreviewSize(List sizes, int width, int height) {
        sortSizes(sizes);
        for (Object o : sizes) {
            Camera.Size size = (Camera.Size) o;
            if (size.width >= width && size.height >= height) {
                return size;
            }
        }
        return (Camera.Size) sizes.get(sizes.size() - 1);
    }

    /** Sorts sizes by area, smallest first. */
    public static void sortSizes(List sizes) {
        Collections.sort((List<Camera.Size>) sizes,
                (a, b) -> Integer.compare(a.width * a.height, b.width * b.height));
    }

    /**
     * Returns the index in the supported fps ranges of the range with the highest maximum that
     * does not pass maxFps (frames per second); 0 when none qualifies.
     */
    public static int findFrameRateIndex(Camera.Parameters params, int maxFps) {
        List<int[]> ranges = params.getSupportedPreviewFpsRange();
        int found = 0;
        int best = -1;
        for (int i = 0; i < ranges.size(); i++) {
            int max = ranges.get(i)[Camera.Parameters.PREVIEW_FPS_MAX_INDEX];
            if (max <= maxFps * 1000 && max > best) {
                best = max;
                found = i;
            }
        }
        return found;
    }
}
