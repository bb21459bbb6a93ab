// Stand-in for the QR scanner screen of qrcodelib (io.github.xudaojie.qrcodelib): this machine has no camera, so the scan ends at once with RESULT_CANCELED.
package io.github.xudaojie.qrcodelib;

import android.app.Activity;
import android.os.Bundle;

/**
 * Scanner screen: without a camera nothing is scanned, so it closes cancelled and broadcasts no result.
 */
public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No camera is opened and no intent data is set, so the caller gets RESULT_CANCELED with
        // null data rather than the scanned text the library's scanner returns.
        setResult(RESULT_CANCELED);
        finish();
    }
}
