// Stand-in under a renamed name for the Flutter host Activity that shows the QR scanner plugin's
// platform view: it makes the plugin's ScannerController, which puts the scanner view in it.
package vb;

import android.app.Activity;
import android.os.Bundle;

import app.scanner.ScannerController;

public class c_2 extends Activity {
    public ScannerController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new ScannerController(this);
    }
}
