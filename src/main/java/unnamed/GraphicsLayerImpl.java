/*
 * Backend contract for a graphics layer. Transform, alpha, clip, outline, size and camera values
 * are written and read through paired accessors. Content is captured by record, using density and
 * layout direction, and drawn onto a Canvas. reset, discardDisplayList and release act on the
 * whole layer.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public interface GraphicsLayerImpl {
   /**
    * An interface constant, so every implementation shares the same SharedLambdas.defaultDrawBlock
    * value.
    */
   SharedLambdas DEFAULT_FACTORY = SharedLambdas.defaultDrawBlock;

   int getCompositingMode();

   int getCompositingStrategy();

   void setTranslationX(float value);

   void setAlpha(float value);

   long getLayerId();

   boolean getClip();

   float getScaleY();

   void setSize(long size);

   void setRotationX(float value);

   void draw(Canvas canvas);

   Matrix getInverseMatrix();

   void invalidate();

   void setScaleX(float value);

   float getAlpha();

   void setTopLeft(long topLeft);

   void setCameraDistance(float value);

   void setBlendMode(int mode);

   void setOutline(Outline outline);

   void setClip(boolean clip);

   void setLayerSize(int width, int height, long size);

   float getCameraDistance();

   float getRotationZ();

   void reset();

   void discardDisplayList();

   void release();

   void resetTransform();

   void clearOutline();

   void setPivotOffset(long offset);

   float getTranslationX();

   /**
    * clip() returns true by default, independently of getClip(), which each implementation must
    * supply itself.
    */
   default boolean clip() {
      return true;
   }

   void record(Density density, LayoutDirection layoutDirection, GraphicsLayer layer, Function1 block);

   float getShadowElevation();

   float getRotationY();

   float getTranslationY();

   float getRotationX();

   float getScaleX();

   long getSize();
}
