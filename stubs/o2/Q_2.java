// Stand-in under a renamed name for androidx.navigation's @Navigator.Name.
package o2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Q_2 {
    String value();
}
