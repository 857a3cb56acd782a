/*
 * Creates the email and password label lambdas once, when the class initialises, each wrapping a
 * shared StringResourceLambda under its own fixed key so that callers reuse one instance.
 */
package app.settings.ui;

import Q.ComposableLambdaImpl;

public abstract class LoginLabelComposables {
    public static final ComposableLambdaImpl emailLabel;
    public static final ComposableLambdaImpl passwordLabel;

    static {
        StringResourceLambda email = StringResourceLambda.EMAIL_LABEL;
        emailLabel = new ComposableLambdaImpl(326737768, email, false);
        StringResourceLambda password = StringResourceLambda.PASSWORD_LABEL;
        passwordLabel = new ComposableLambdaImpl(-490520111, password, false);
    }
}
