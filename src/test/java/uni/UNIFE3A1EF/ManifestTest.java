/*
 * Checks the manifest text exports the WeChat entry activity and declares every
 * Manifest.permission constant; Java asserts only run with assertions enabled.
 */
package uni.UNIFE3A1EF;

import java.nio.file.*;

/**
 * Tests the app's manifest against the code.
 */
public class ManifestTest {

    public void testManifest() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assert xml.contains("\".wxapi.WXEntryActivity\" android:exported=\"true\"");
        for (var f : Manifest.permission.class.getFields()) {
            // get(null) reads each static field's value, which must appear as an exact permission
            // declaration.
            assert xml.contains("<permission android:name=\"" + f.get(null) + "\"");
        }
    }
}
