/*
 * Runs one of two actions on a ScannerController when a is invoked, picked by kind. Kind 0 calls i
 * on the scanner only for a controller that is active and not paused. Other kinds bring an
 * inactive controller back through restart. A null scanner turns either scanner call into a no-op,
 * so the scanner need not be set.
 */
package app.scanner;

import kotlin.Unit;

import com.journeyapps.barcodescanner.BarcodeView;

import v6.g_2;

public final class ResumeAction implements nc.a_2 {
    public final int kind;
    public final ScannerController owner;

    public ResumeAction(ScannerController controller, int i) {
        this.kind = i;
        this.owner = controller;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ScannerController controller = this.owner;
        switch (i) {
            case 0:
                // Paused wins even when the controller is active, so a paused scanner is never
                // touched here.
                if (!controller.paused && controller.isActive()) {
                    BarcodeView barcodeView = controller.scanner;
                    if (barcodeView != null) {
                        barcodeView.i();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                // Other kinds restart an inactive controller instead; otherwise e is called on the
                // scanner unless paused. Every path returns Unit.INSTANCE.
                if (!controller.isActive()) {
                    controller.restart();
                    return Unit.INSTANCE;
                } else if (controller.paused || !controller.isActive()) {
                    return Unit.INSTANCE;
                } else {
                    // controller.scanner is assigned without a cast to a g_2 here and to a
                    // BarcodeView in kind 0, so its declared type must satisfy both.
                    g_2 scanner = controller.scanner;
                    if (scanner != null) {
                        scanner.e();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
