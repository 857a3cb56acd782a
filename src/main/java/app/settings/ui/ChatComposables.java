/*
 * Builds two composable lambdas once, at class initialisation, by wrapping the shared
 * LazyItemContent and QUESTION_PLACEHOLDER bodies under fixed keys, so every use shares the same
 * instances.
 */
package app.settings.ui;

import Q.ComposableLambdaImpl;

public abstract class ChatComposables {
    public static final ComposableLambdaImpl ellipsisRow;
    public static final ComposableLambdaImpl questionPlaceholder;

    static {
        LazyItemContent lazyItem = LazyItemContent.INSTANCE;
        ellipsisRow = new ComposableLambdaImpl(-1809868523, lazyItem, false);
        StringResourceLambda placeholder = StringResourceLambda.QUESTION_PLACEHOLDER;
        questionPlaceholder = new ComposableLambdaImpl(-71599931, placeholder, false);
    }
}
