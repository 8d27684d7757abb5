/*
 * Composable content with two shapes chosen by the constructor. Kind 0 draws an "Add to catalogue"
 * panel whose body switches between a loading line, an empty-state message and a scrollable list
 * built by ListLambda from the listRows state. Kind 1 reads the channel, current and next
 * programme, clock and activity holders and hands them to NowPlayingCard. The generic subject,
 * source, settings, currentProgramme, activity and nextProgramme fields hold different types per
 * kind and are cast back inside k, so each constructor must be paired with the branch that reads
 * it.
 */
package app.ui;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;
import com.pelverel.tv.server.DispatcharrActivityDto;

import java.util.List;

public final class CataloguePanel implements sb.e_2 {

    /**
     * Set to 0 by the catalogue constructor and 1 by the now-playing constructor; k sends 0 to the
     * panel branch and every other value to the now-playing branch.
     */
    public final int kind;

    public final Object subject;

    public final Object source;

    public final Object settings;

    public final Object currentProgramme;

    /**
     * Kind 0 stores the list rows state here, whose null value means still loading; kind 1 stores
     * the activity DTO state.
     */
    public final j0.z0_2 activity;

    /**
     * Kind 0 stores the pending state here, which is only handed on to ListLambda; kind 1 stores
     * the next-programme state.
     */
    public final j0.k2_2 nextProgramme;

    /**
     * listRows lands in activity and pendingState in nextProgramme, so for kind 0 the field names
     * do not describe their contents.
     */
    public CataloguePanel(CatalogueTarget screenState, jc.c_2 scope, app.ui6.AppContainer container, sb.c_2 onSelect, j0.z0_2 listRows, j0.z0_2 pendingState) {
        this.kind = 0;
        this.subject = screenState;
        this.source = scope;
        this.settings = container;
        this.currentProgramme = onSelect;
        this.activity = listRows;
        this.nextProgramme = pendingState;
    }

    /**
     * Each argument is kept unread until k runs, so every value is read at draw time rather than
     * at construction.
     */
    public CataloguePanel(j0.k2_2 channel, j0.e1_2 clock, db.EpgSource epgSource, j0.k2_2 current, j0.k2_2 next, j0.z0_2 activity) {
        this.kind = 1;
        this.subject = channel;
        this.source = clock;
        this.settings = epgSource;
        this.currentProgramme = current;
        this.nextProgramme = next;
        this.activity = activity;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object settings = this.settings;
        Object source = this.source;
        j0.k2_2 nextProgramme = this.nextProgramme;
        Object currentProgramme = this.currentProgramme;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                j0.q_2 composer = (j0.q_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.C() is true, only
                // composer.Q() runs and nothing is emitted; any other flag value draws the panel.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    v0.l_2 base = v0.l_2.k;
                    v0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(qc.h_2.c(androidx.compose.foundation.layout.a_2.B(base, 560), z.f_2.a(14)), c1.p_2.d(4279244832L), c1.p_2.a), 24);
                    u.f_2 spacing = u.i_2.g(10);
                    CatalogueTarget screenState = (CatalogueTarget) subject;
                    jc.c_2 scope = (jc.c_2) source;
                    app.ui6.AppContainer container = (app.ui6.AppContainer) settings;
                    sb.c_2 onSelect = (sb.c_2) currentProgramme;
                    j0.z0_2 pendingState = (j0.z0_2) nextProgramme;
                    u.w_2 columnPolicy = u.u_2.a(spacing, v0.b_2.w, composer, 6);
                    int groupKey = composer.P;
                    j0.k1_2 localMap = composer.n();
                    v0.o_2 nodeModifier = v0.a_2.c(composer, panelModifier);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // A node is created through nodeFactory when composer.O is set and reused
                    // otherwise; the column policy, local map, composite key and modifier are then
                    // written onto it in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, columnPolicy, u1.j_2.f);
                    j0.d_2.Y(composer, localMap, u1.j_2.e);
                    u1.h_2 setCompositeKey = u1.j_2.g;
                    // The composite key is written only on insertion or when the slot value
                    // differs from groupKey, so an unchanged key is not rewritten on every run.
                    if (composer.O || !tb.Intrinsics.a(composer.L(), Integer.valueOf(groupKey))) {
                        j0.m_2.u(groupKey, composer, groupKey, setCompositeKey);
                    }
                    j0.d_2.Y(composer, nodeModifier, u1.j_2.d);
                    j0.l2_2 localTypography = e7.y0_2.a;
                    d2.g0_2 titleStyle = ((e7.x0_2) composer.l(localTypography)).h;
                    long white = c1.u_2.c;
                    // The title is a fixed string in white using the typography's h style taken
                    // from the composition local.
                    e7.w0_2.b("Add to catalogue", null, white, 0L, i2.s.q, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    String subtitle = screenState.subtitle;
                    composer.W(-5562515);
                    // The subtitle line is emitted only when screenState.subtitle is non-null, in
                    // white at 0.55 alpha.
                    if (subtitle != null) {
                        d2.g0_2 subtitleStyle = ((e7.x0_2) composer.l(localTypography)).n;
                        e7.w0_2.b(subtitle, null, c1.u_2.c(0.55F, white), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
                    }
                    composer.q(false);
                    u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 6));
                    j0.k2_2 listRows = this.activity;
                    // A null list shows "Loading…", an empty list shows the hint to create
                    // catalogues elsewhere, and any other list builds the scrollable rows.
                    List list = (List) listRows.getValue();
                    if (list == null) {
                        composer.W(-172011279);
                        d2.g0_2 bodyStyle = ((e7.x0_2) composer.l(localTypography)).k;
                        e7.w0_2.b("Loading…", null, c1.u_2.c(0.55F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                        composer.q(false);
                    } else if (list.isEmpty()) {
                        composer.W(-171792884);
                        d2.g0_2 bodyStyle = ((e7.x0_2) composer.l(localTypography)).k;
                        e7.w0_2.b("No catalogues yet. Create one on your phone or the web app, then add titles here.", null, c1.u_2.c(0.7F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.W(-5531502);
                        v0.o_2 listModifier = ea.a_2.Q(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 420, 1), null, false, 0, composer, 6, 15);
                        u.f_2 listSpacing = u.i_2.g(8);
                        composer.W(-5524279);
                        // ListLambda is rebuilt only when list, scope, container, screenState or
                        // onSelect changed, or when the slot still holds the empty marker;
                        // pendingState and listRows are not checked, so replacing only those keeps
                        // the previously remembered lambda.
                        boolean changed = composer.i(list) | composer.i(scope) | composer.i(container) | composer.g(screenState) | composer.g(onSelect);
                        Object remembered = composer.L();
                        if (changed || remembered == j0.l_2.a) {
                            // The lambda receives listRows as well as list, so it can reach the
                            // same state holder that drives this panel.
                            ListLambda listContent = new ListLambda(list, scope, container, screenState, onSelect, pendingState, listRows, 0);
                            composer.g0(listContent);
                            remembered = listContent;
                        }
                        sb.c_2 content = (sb.c_2) remembered;
                        composer.q(false);
                        // The remembered lambda is passed as the list content together with the
                        // 8-unit gap and the modifier built from base with 420.
                        qb.a_2.a(listModifier, null, null, listSpacing, null, null, false, content, composer, 24576, 238);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            default: {
                j0.q_2 composer = (j0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Each holder is read fresh on every run of this branch and the values go to
                    // NowPlayingCard unchanged; only the clock is read through k() rather than
                    // getValue().
                    Channel channel = (Channel) ((j0.k2_2) subject).getValue();
                    Programme current = (Programme) ((j0.k2_2) currentProgramme).getValue();
                    Programme next = (Programme) nextProgramme.getValue();
                    long clock = ((j0.e1_2) source).k();
                    db.EpgSource epgSource = (db.EpgSource) settings;
                    DispatcharrActivityDto activityDto = (DispatcharrActivityDto) this.activity.getValue();
                    DispatcharrActivityDto.Companion companion = DispatcharrActivityDto.Companion;
                    app.radio.ScreensKt.NowPlayingCard(channel, current, next, clock, epgSource, activityDto, composer, 262144);
                }
                return unit;
            }
        }
    }
}
