/*
 * Wraps one drawing step as a Function1 over a DrawScope, with tag choosing the step and state
 * supplying what it draws from. Tags 1 to 5 draw a line and tag 6 draws text, both at offset 0, 0.
 * Tag 10 applies scrolling and moves the state to its scale offset, mirrored for right-to-left
 * layouts. All other tags draw a fill.
 */
package app.background;

public final class CanvasDrawAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    
    /**
     * Fixed at construction; any tag without a case of its own draws a fill like tag 0.
     */
    public final int tag;

    public final s1.DrawState state;

    public CanvasDrawAction( s1.DrawState state, int tag) {
      super(1);
      this.tag=tag;
      this.state=state;
 
    }


    @Override
    public final Object invoke(Object object) {
        
        s1.DrawScope drawScope = (s1.DrawScope)object;

        switch (this.tag) {
            case 0: {
                s1.DrawScope.drawFill(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s1.DrawScope.drawLine(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s1.DrawScope.drawLine(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s1.DrawScope.drawLine(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s1.DrawScope.drawLine(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s1.DrawScope.drawLine(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s1.DrawScope.drawText(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s1.DrawScope.drawFill(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s1.DrawScope.drawFill(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s1.DrawScope.drawFill(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                 // Right-to-left layouts are mirrored against the available width.
                 boolean isReversed = drawScope.layoutDirection() != p2.k_2.Ltr && drawScope.width() != 0;
                 if (isReversed) {
                    // Example: a width of 400 and a padding of 40 give an x offset of 360, packed
                    // with y 0 before the scale offset is added.
                    int offset = drawScope.width() - this.state.padding;
                    int zero = (int) 0L;
                    long packed = app.tv.ui.ComposeUtils.packTwoInts(offset - zero, zero);
                    s1.DrawScope.applyScroll(drawScope, this.state);
                    this.state.scrollTo(p2.IntOffsets.add(packed, this.state.scale), 0.0F, null);
                } else {
                    s1.DrawScope.applyScroll(drawScope, this.state);
                    this.state.scrollTo(p2.IntOffsets.add(0L, this.state.scale), 0.0F, null);
                }
                  return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s1.DrawScope.drawFill(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s1.DrawScope.drawFill(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s1.DrawScope.drawFill(drawScope, this.state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }

        }
        
    }




}
