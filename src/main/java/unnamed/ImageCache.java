/*
 * Holds a static helper that places the "image_cache" entry under a given directory.
 */
package unnamed;

import java.io.File;

public abstract class ImageCache extends CacheBase {

    // Resolves "image_cache" against the given directory unless the path already has a root
    public static File resolveCacheFile(File directory) {
        File dir = new File("image_cache");
        String path = dir.getPath();
        char separatorChar = File.separatorChar;
        int prefixLength = 0;
        int firstSeparator = StringUtils.indexOfChar(path, separatorChar, 0, 4);
        if (firstSeparator == 0) {
            if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                prefixLength = 1;
            } else {
                int nextSlash = StringUtils.indexOfChar(path, separatorChar, 2, 4);
                if (nextSlash < 0) {
                    prefixLength = 1;
                } else {
                    int secondSlash = StringUtils.indexOfChar(path, separatorChar, nextSlash + 1, 4);
                    prefixLength = secondSlash >= 0 ? secondSlash + 1 : path.length();
                }
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            prefixLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && StringUtils.endsWithChar(path, ':')) {
            prefixLength = path.length();
        } else {
            prefixLength = 0;
        }
        if (prefixLength <= 0) {
            String basePath = directory.toString();
            // An empty base or one ending in a separator gets no extra separator, e.g. "" gives
            // "image_cache".
            if ((basePath.length() != 0) && !StringUtils.endsWithChar(basePath, separatorChar)) {
                return new File(basePath + separatorChar + dir);
            }
            return new File(basePath + dir);
        }
        return dir;
    }
}
