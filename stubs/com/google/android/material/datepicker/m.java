// Stand-in under a renamed class name of Material's date picker (MaterialDatePicker): d0() never returns.
package com.google.android.material.datepicker;

public class m {
    public void d0() {
        throw new IllegalStateException("MaterialDatePicker is not attached to a dialog");
    }
}
