// Stands in for the Cosmic platform's ResManager; no translation catalogue here.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Returns description as given, unlike the platform, which looks up translated text.
     */
    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }
}
