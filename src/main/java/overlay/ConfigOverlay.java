package overlay;

import app.settings.ConfigSource;
import com.pelverel.tv.config.LocalConfigSource;

/** The live player's clock overlay. */
public final class ConfigOverlay {
    private ConfigOverlay() {
    }

    /**
     * The time of day in the corner, while the clock overlay is switched on in the settings and the
     * channel does not hide it (hidden). Bit 1 of defaults leaves out the modifier.
     */
    public static void render(ConfigSource configSource, v0.o_2 modifier, boolean hidden, j0.q_2 composer, int changed,
            int defaults) {
        composer.Y(-1742260161);
        j0.z0_2 enabled = j0.d_2.x(((LocalConfigSource) configSource).clockOverlay, Boolean.TRUE, null, composer, 0, 2);
        j0.e1_2 now = db.ClockState.rememberTime(composer);
        if (!hidden && Boolean.TRUE.equals(enabled.getValue())) {
            String time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(new java.util.Date(now.k()));
            e7.w0_2.b(time, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 131070);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                render(configSource, modifier, hidden, (j0.q_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
