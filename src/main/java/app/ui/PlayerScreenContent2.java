/*
 * Stores every argument of one Checks.PlayerScreen call and repeats that call on the composer it
 * receives, so the screen can be drawn again with identical inputs. Both stored masks pass through
 * j0.d_2.c0, the changed mask after OR-ing in 1. Unlike OptionRow, the default mask is also
 * transformed.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.Checks;
import app.settings.ConfigSource;
import app.stremio.StremioRepository;

import com.pelverel.shared.playback.WireSkipSegments;
import com.pelverel.tv.server.ServerClient;

import java.util.List;

public final class PlayerScreenContent2 implements sb.e_2 {
    public final ExoPlayer $player;
    public final StremioRepository $repository;
    public final ConfigSource $navigator;
    public final ServerClient $server;
    public final String $mediaId;
    public final String $title;
    public final String $subtitle;
    public final String $overview;
    public final String $backdropUrl;
    public final Long $startPosition;
    public final List $tracks;
    public final String $streamUrl;
    public final sb.c_2 $onBack;
    public final WireSkipSegments $skipSegments;
    public final sb.a_2 $onFinished;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments arrive in field order, ending with the changed and default masks; the constructor
     * only stores them and checks nothing.
     */
    public PlayerScreenContent2(ExoPlayer exoPlayer, StremioRepository stremioRepository, ConfigSource configSource, ServerClient serverClient, String str, String str2, String str3, String str4, String str5, Long l8, List list, String str6, sb.c_2 function1, WireSkipSegments wireSkipSegments, sb.a_2 action, int i10, int i11) {
        this.$player = exoPlayer;
        this.$repository = stremioRepository;
        this.$navigator = configSource;
        this.$server = serverClient;
        this.$mediaId = str;
        this.$title = str2;
        this.$subtitle = str3;
        this.$overview = str4;
        this.$backdropUrl = str5;
        this.$startPosition = l8;
        this.$tracks = list;
        this.$streamUrl = str6;
        this.$onBack = function1;
        this.$skipSegments = wireSkipSegments;
        this.$onFinished = action;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object k(Object o, Object o1) {
        j0.q_2 composer = (j0.q_2) o;
        ((Integer) o1).intValue();
        int cYY = j0.d_2.c0(this.$$changed | 1);
        int cZZ = j0.d_2.c0(this.$$default);
        // Argument order must match PlayerScreen's parameter list exactly: several neighbours
        // share the type String, so a swapped pair would still compile.
        Checks.PlayerScreen(this.$player, this.$repository, this.$navigator, this.$server, this.$mediaId, this.$title, this.$subtitle, this.$overview, this.$backdropUrl, this.$startPosition, this.$tracks, this.$streamUrl, this.$onBack, this.$skipSegments, this.$onFinished, composer, cYY, cZZ);
        return kotlin.Unit.INSTANCE;
    }
}
