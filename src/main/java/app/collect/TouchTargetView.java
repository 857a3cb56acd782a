/*
 * A view that holds a composition; ViewAttachListener (kind 1) disposes it when the view leaves
 * its window, unless an ancestor is a pooling container (the is_pooling_container_tag tag).
 */
package app.collect;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composition;

public class TouchTargetView extends View {
    public Composition disposable;

    public TouchTargetView(Context context) {
        super(context);
    }
}
