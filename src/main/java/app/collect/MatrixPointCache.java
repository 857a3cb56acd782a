/*
 * Caches two float arrays derived from a matrix that owner fills for a given object. computePoints
 * produces one array from the matrix, and getPoints derives the other from it through
 * ViewHost.invertInto. Dirty flags skip this work until invalidate is called. getPoints returns
 * null whenever that derivation reported false.
 */
package app.collect;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function2;

public final class MatrixPointCache {
    public float[] cachedPoints;
    public Matrix currentMatrix;
    public boolean resultValid;
    public final Function2 owner;
    public float[] mappedPoints;
    public Matrix lastMatrix;
    public boolean matrixDirty;
    public boolean pointsDirty;

    public MatrixPointCache(Function2 owner) {
        this.owner = owner;
        this.matrixDirty = true;
        this.pointsDirty = true;
        this.resultValid = true;
    }

    public final float[] getPoints(Object obj) {
        float[] points = this.cachedPoints;
        if (points == null) {
            points = ViewHost.identity();
            this.cachedPoints = points;
        }
        // Recomputed only after invalidate; resultValid remembers the outcome, so repeated calls
        // return the same array or null without rework.
        if (this.pointsDirty) {
            this.resultValid = ViewHost.invertInto(computePoints(obj), points);
            this.pointsDirty = false;
        }
        if (this.resultValid) {
            return points;
        }
        return null;
    }

    public final float[] computePoints(Object obj) {
        float[] points = this.mappedPoints;
        if (points == null) {
            points = ViewHost.identity();
            this.mappedPoints = points;
        }
        if (this.matrixDirty) {
            Matrix matrix = this.currentMatrix;
            if (matrix == null) {
                matrix = new Matrix();
                this.currentMatrix = matrix;
            }
            this.owner.invoke(obj, matrix);
            Matrix matrix2 = this.lastMatrix;
            // When the freshly filled matrix equals the previous one, the points array keeps its
            // earlier contents and nothing is recomputed.
            if (matrix2 == null || !matrix.equals(matrix2)) {
                ViewHost.copyFrom(matrix, points);
                // Swap the two matrices so the previous one is reused next time
                this.currentMatrix = matrix2;
                this.lastMatrix = matrix;
            }
            this.matrixDirty = false;
        }
        return points;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.pointsDirty = true;
    }
}
