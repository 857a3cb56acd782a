/*
 * Builds two composable lambdas once, at class initialisation, by wrapping the shared
 * LazyItemContent and QUESTION_PLACEHOLDER bodies under fixed keys, so every use shares the same
 * instances.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChatComposables {
    public static final ComposableLambda ellipsisRow;
    public static final ComposableLambda questionPlaceholder;

    static {
        LazyItemContent lazyItem = LazyItemContent.INSTANCE;
        ellipsisRow = ComposableLambdaKt.composableLambdaInstance(-1809868523, false, lazyItem);
        StringResourceLambda placeholder = StringResourceLambda.QUESTION_PLACEHOLDER;
        questionPlaceholder = ComposableLambdaKt.composableLambdaInstance(-71599931, false, placeholder);
    }
}
