/*
 * Exposes one App Inventor block that turns a number into a display string with thousands grouping
 * and at most five fraction digits.
 */
package formatNumbers.point.com;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.DecimalFormat;

@DesignerComponent(version = 1,
        description = "Returns the given number in decimal format with up to 5 numbers after the decimal point.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName="https://extensions.example/Point/PointLogo.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "")
@UsesLibraries(libraries = "")
        // The external property emphasizes that this component is meant for external use.
public class FormatNumbers extends AndroidNonvisibleComponent {
    private Activity activity;
    private Context context;

    /**
     * Registers with the container's form through the superclass and keeps the container's
     * context, which is stored in both fields.
     */
    public FormatNumbers(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context=container.$context();
    }

    @SimpleFunction(description = "Returns the given number in decimal format with two decimal points.")
    public String MakeDecimal(double number) {
        // The pattern groups thousands with commas, keeps up to five fraction digits, drops
        // trailing zeros and rounds half-even. In an English locale, 1234567.891234 gives
        // 1,234,567.89123 and 2.0 gives 2. The separator characters follow the default locale.
        return new DecimalFormat("#,###.#####").format(number);
    }
}
