/*
 * Creates the email and password label lambdas once, when the class initialises, each wrapping a
 * shared StringResourceLambda under its own fixed key so that callers reuse one instance.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LoginLabelComposables {
    public static final ComposableLambda emailLabel;
    public static final ComposableLambda passwordLabel;

    static {
        StringResourceLambda email = StringResourceLambda.EMAIL_LABEL;
        emailLabel = ComposableLambdaKt.composableLambdaInstance(326737768, false, email);
        StringResourceLambda password = StringResourceLambda.PASSWORD_LABEL;
        passwordLabel = ComposableLambdaKt.composableLambdaInstance(-490520111, false, password);
    }
}
