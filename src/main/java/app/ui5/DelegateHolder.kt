/*
 * Wraps one delegate object, chosen by whichever constructor runs, and each method casts that
 * delegate to the one type it needs, so a method works only on an instance built around a matching
 * object and otherwise throws ClassCastException. Dedicated constructors build a media player with
 * fixed buffer and component settings, platform audio attributes, a Jellyfin client wrapper for
 * paged item queries and played flags, and a few small builders. The remaining methods serve
 * objects passed through the generic constructor: drawing state for inset, scale and translate, an
 * image loader whose memory cache keys and cache hits are computed here, a leanback layout object
 * whose child views are created, placed, measured and removed here, and load and renderer
 * callbacks. createCacheKey and findCacheValue share the coil#transformation_size extra, and the
 * per-index layout methods share the offset field u.
 */
package app.ui5

import app.background.h1_2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.AudioAttributes
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.SystemClock
import android.util.SparseArray
import android.view.View

import androidx.leanback.widget.f2_2
import androidx.leanback.widget.n1_2
import androidx.leanback.widget.p0_2
import androidx.leanback.widget.t_2
import androidx.leanback.widget.w_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.z0_2
import androidx.work.impl.WorkDatabase_Impl

import app.data.ContentSource
import app.pages.FfmpegRendererFactory as CustomRenderersFactory
import app.pages.VideoRendererLogger as PlayerAnalyticsListener
import app.pages.PlayerLogListener as PlayerListener

import c1.h0_2
import c1.o0_2
import c1.u_2

import c5.e0_2

import d2.f0_2

import f4.y_2

import g0.g0_2
import g0.i0_2
import g0.j0_2
import g0.v_2
import g0.x_2

import java.io.IOException
import java.util.ConcurrentModificationException

import com.pelverel.tv.jellyfin.JellyfinClient

import k4.b0_2

import t6.m0_2
import t6.z_2

/**
 * Several overrides, such as a, c, n and r, ignore the delegate and return a fixed null, 0 or
 * nothing.
 */
open class DelegateHolder : o0_2, z_2, n1_2, a5.n_2<a5.p_2>, e0_2, ContentSource, f8.h_2 {
    /**
     * Assigned by every constructor and never replaced; its runtime type decides which methods can
     * be called without a ClassCastException.
     */
    @JvmField
    val delegate: Any

    /** The player of the holder built from a Context, which is also its delegate; the others hold none. */
    @JvmField
    var player: Any? = null

    /**
     * Types with no dedicated constructor, such as DrawState, the layout object and the renderer
     * and callback types cast below, reach the holder through this one.
     */
    constructor(value: Any) {
        delegate = value
    }

    constructor(jellyfin: JellyfinClient) {
        delegate = jellyfin
    }

    constructor(database: WorkDatabase_Impl) {
        delegate = database
        DatabaseStatement(database, 3)
    }

    // 16 holds a flag builder, 29 an accessibility node provider, anything else a plain set
    constructor(kind: Int) {
        // For 29 the new object receives this holder itself while delegate is still unassigned.
        delegate = when (kind) {
            16 -> c4.n_2()
            29 -> h3.h_2(this)
            else -> LinkedHashSet<Any>()
        }
    }

    constructor(imageLoader: w7.g, relay: EventRelay) {
        delegate = imageLoader
    }

    constructor(attributes: c4.e_2) {
        // Only the content type comes from the argument; flags are always 0 and usage always 1.
        val builder = AudioAttributes.Builder().setContentType(attributes.a).setFlags(0).setUsage(1)
        // The two version checks add up: at 32 and above both extra builder calls run, from 29 to
        // 31 only the first, and below 29 neither.
        val sdkInt = y_2.a
        if (sdkInt >= 29) {
            c1.b_2.t(builder)
        }
        if (sdkInt >= 32) {
            c4.d_2.d(builder)
        }
        // The delegate is the built AudioAttributes, not the builder.
        delegate = builder.build()
    }

    constructor(view: View) {
        // The delegate type differs by API level: a g3.k_2 with its b set to the view from 30 on,
        // a c4.a_2 below, so callers must not assume either.
        delegate = if (Build.VERSION.SDK_INT >= 30) {
            val controller = g3.k_2(view)
            controller.b = view
            controller
        } else {
            c4.a_2(view)
        }
    }

    constructor(store: c1_2, factory: z0_2, defaultCreationExtras: y3.b_2) {
        delegate = r4.o_2(store, factory, defaultCreationExtras)
    }

    /**
     * Assembles the player; this is the only constructor that sets player, so it stays null on
     * every other instance.
     */
    constructor(context: Context) {
        val trackSelector = z4.p_2(context.applicationContext)
        // The selector's current parameters are copied, w is set false on the copy, and the result
        // is written back before the selector is handed to the builder.
        val parametersBuilder = z4.i_2(trackSelector.d())
        parametersBuilder.w = false
        trackSelector.a(z4.j_2(parametersBuilder))
        // Fields c = 1 and d = true are set on the renderers factory before it is wrapped for the
        // builder below.
        val renderersFactory: k4.l_2 = CustomRenderersFactory(context.applicationContext)
        renderersFactory.c = 1
        renderersFactory.d = true
        val builder = k4.o_2(context.applicationContext)
        val mainLooper = Looper.getMainLooper()
        // Every builder assignment follows a call passing !builder.x, and x is set true only after
        // the last assignment, so new settings must go before that final step.
        f4.l_2.h(!builder.x)
        builder.h = mainLooper
        f4.l_2.h(!builder.x)
        builder.l = 2
        // These calls pair each buffer value with a lower bound and labels naming both: 1000 and
        // 2000 against 0, 15000 against 1000 and 2000, and 30000 against 15000.
        k4.j_2.a(1000, 0, "bufferForPlaybackMs", "0")
        k4.j_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0")
        k4.j_2.a(15000, 1000, "minBufferMs", "bufferForPlaybackMs")
        k4.j_2.a(15000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        k4.j_2.a(30000, 15000, "maxBufferMs", "minBufferMs")
        val allocator = a5.f_2()
        // The load control receives the same numbers checked above: 15000 and 30000 as the min and
        // max buffer, then 1000 and 2000 as the two playback values.
        val loadControl = k4.j_2(allocator, 15000, 30000, 1000, 2000, 25165824)
        f4.l_2.h(!builder.x)
        // Each component is wrapped with k4.n_2 and a distinct integer: 0 for the load control, 1
        // for the track selector, 2 for the media source factory, 3 for the renderers factory.
        builder.f = k4.n_2(0, loadControl)
        val audioAttributes = c4.e_2(3)
        f4.l_2.h(!builder.x)
        builder.j = audioAttributes
        builder.k = true
        f4.l_2.h(!builder.x)
        builder.m = true
        f4.l_2.h(!builder.x)
        builder.e = k4.n_2(1, trackSelector)
        f4.l_2.h(!builder.x)
        builder.c = k4.n_2(3, renderersFactory)
        // The media source factory gets e(false) before being wrapped.
        val mediaSourceFactory = w4.p_2(context.applicationContext)
        mediaSourceFactory.e(false)
        f4.l_2.h(!builder.x)
        builder.d = k4.n_2(2, mediaSourceFactory)
        f4.l_2.h(!builder.x)
        builder.x = true
        y_2.a
        // The built player becomes both delegate and player, then one listener is attached to
        // player.l and another to the p of its r collector.
        val player = b0_2(builder)
        delegate = player
        this.player = player
        player.l.a(PlayerListener())
        val analyticsCollector = player.r
        analyticsCollector.p.a(PlayerAnalyticsListener())
    }

    /**
     * Shrinks the drawing size by the insets and then calls the canvas's h with left and top; for
     * a 100 by 80 size with insets 10, 5, 20, 15 the new size is 70 by 60.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawState = delegate as DrawState
        val canvas = drawState.canvas()
        val newSize = vb.a_2.p(
            b1.f_2.d(drawState.size()) - (right + left),
            b1.f_2.b(drawState.size()) - (bottom + top),
        )
        // Written as !(x >= 0) so a NaN side also fails; the throw comes before setSize and h, so
        // failure leaves the size and canvas unchanged.
        if (!(b1.f_2.d(newSize) >= 0.0f) || !(b1.f_2.b(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        drawState.setSize(newSize)
        canvas.h(left, top)
    }

    /**
     * Tries three sources in order: the node's own color, then the lookup under i0_2.b, then the
     * lookup under v_2.a, whose value is returned even if it is also 16L.
     */
    fun resolveColor(): Long {
        val node = delegate as x_2
        // 16L is the packed value of an unspecified color
        val color = (node.C.k as j0_2).b
        if (color != 16L) {
            return color
        }
        val configuration = u1.f_2.i(node, i0_2.b) as g0_2?
        if (configuration != null) {
            val configuredColor = configuration.a
            if (configuredColor != 16L) {
                return configuredColor
            }
        }
        return (u1.f_2.i(node, v_2.a) as u_2).a
    }

    /** The Jellyfin client of an instance built from one. */
    val client: JellyfinClient
        get() = delegate as JellyfinClient

    /**
     * Both flag methods call setPlayed on the client and return its result unchanged; they differ
     * only in the boolean.
     */
    suspend fun enableItemFlag(itemId: String): Any? {
        val jellyfin = delegate as JellyfinClient
        return jellyfin.setPlayed(itemId, true)
    }

    suspend fun disableItemFlag(itemId: String): Any? {
        val jellyfin = delegate as JellyfinClient
        return jellyfin.setPlayed(itemId, false)
    }

    /**
     * Takes the key from the first keyer whose registered class accepts the data's runtime class
     * and returns a non-null string; with no such keyer it returns null.
     */
    @Suppress("UNCHECKED_CAST")
    fun createCacheKey(request: h8.i_2, data: Any, options: h8.n_2, eventListener: w7.c_2): f8.b_2? {
        val transformations = request.f
        // Each entry pairs a keyer (first) with the Class it accepts (second), so list order
        // decides which keyer wins.
        val keyers = (delegate as w7.g).h.c
        val count = keyers.size
        var key: String? = null
        for (index in 0 until count) {
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as d8.b_2<*>?
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                key = (keyer as d8.b_2<Any>).a(data, options)
                if (key != null) {
                    break
                }
            }
        }
        if (key == null) {
            return null
        }
        val parameters = request.x.k
        val memoryKeys: Map<String, String>
        // With no parameters the map stays empty, so the fast path below can return without
        // building extras.
        if (parameters.isEmpty()) {
            memoryKeys = emptyMap()
        } else {
            memoryKeys = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                // no parameter entry can be used as a memory cache key here
                iterator.next().value!!
                throw ClassCastException()
            }
        }
        if (transformations.isEmpty() && memoryKeys.isEmpty()) {
            return f8.b_2(key, emptyMap())
        }
        val extras = memoryKeys.toMutableMap()
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                // no transformation can be keyed here
                transformations[0]!!
                throw ClassCastException()
            }
            // Stores options.d as a string under this name; findCacheValue compares that entry
            // with size.toString() to accept or reject a cached bitmap.
            extras["coil#transformation_size"] = options.d.toString()
        }
        return f8.b_2(key, extras)
    }

    fun clear() {}

    fun performNodeAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * The index is reduced by u before the child lookup, as in edgeOf and sizeOf: with u = 4,
     * index 6 reads child 2.
     */
    fun removeItemAt(index: Int) {
        val layoutManager = delegate as w_2
        val view = layoutManager.r(index - layoutManager.u)
        // The same test of the low two bits of z against 1 also chooses branches in addItem and
        // createItem.
        if ((layoutManager.z and 3) == 1) {
            layoutManager.A0(layoutManager.y, layoutManager.a.x(view), view)
            return
        }
        layoutManager.u0(view, layoutManager.y)
    }

    /**
     * h is called with the pivot coordinates, then b with the factors, then h with the negated
     * coordinates, so the two h calls cancel apart from the effect of b between them.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (delegate as DrawState).canvas()
        canvas.h(b1.c_2.d(pivot), b1.c_2.e(pivot))
        canvas.b(scaleX, scaleY)
        canvas.h(-b1.c_2.d(pivot), -b1.c_2.e(pivot))
    }

    fun translate(left: Float, top: Float) {
        (delegate as DrawState).canvas().h(left, top)
    }

    fun updateHandleState(layoutResult: j2.y_2, position: Long, isStartHandle: Boolean, adjustment: a5.m_2) {
        val manager = delegate as e0.i0_2
        manager.n(
            if (f0_2.b(e0.i0_2.a(manager, layoutResult, position, isStartHandle, false, adjustment, false))) {
                h1_2.Cursor
            } else {
                h1_2.Selection
            }
        )
    }

    override fun a(key: f8.b_2): f8.c_2? {
        return null
    }

    override fun b(level: Int) {}

    override fun c(): Int {
        return 0
    }

    /**
     * A finished load counts as success only if b5.b_2.c is true when read under the b5.b_2.b
     * lock; otherwise an IOException wrapping a ConcurrentModificationException goes to
     * callback.l.w and callback.b() is skipped.
     */
    override fun d(loadable: a5.p_2, elapsedRealtimeMs: Long, loadDurationMs: Long) {
        val callback = delegate as n4.d_2
        val initialized = synchronized(b5.b_2.b) {
            b5.b_2.c
        }
        if (!initialized) {
            val error = IOException(ConcurrentModificationException())
            callback.l.w(error)
            return
        }
        callback.b()
    }

    /**
     * Acts only when a1 is set; without a handler the post is skipped, yet d1 is still set true,
     * and the posted task carries the time read at this call.
     */
    override fun e() {
        val renderer = delegate as c5.f_2
        val surface = renderer.a1
        if (surface != null) {
            val relay = renderer.P0
            val handler = relay.handler as Handler?
            if (handler != null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                handler.post(c5.b0_2(relay, surface, elapsedRealtime))
            }
            renderer.d1 = true
        }
    }

    override fun f(key: f8.b_2, bitmap: Bitmap, extras: Map<String, Any>) {
        (delegate as f8.i_2).q(key, bitmap, extras, android.support.v4.media.session.b_2.K(bitmap))
    }

    /**
     * g, h, k and l each forward position and count unchanged to a different method of the same
     * p0_2 held in the delegate's m field.
     */
    override fun g(position: Int, count: Int) {
        ((delegate as androidx.leanback.widget.a_2).m as p0_2).e(position, count)
    }

    override fun h(position: Int, count: Int) {
        ((delegate as androidx.leanback.widget.a_2).m as p0_2).b(position, count)
    }

    /**
     * Calls H0(0, 1) under the same a1 null check that e uses.
     */
    override fun i() {
        val renderer = delegate as c5.f_2
        if (renderer.a1 != null) {
            renderer.H0(0, 1)
        }
    }

    override suspend fun loadItems(
        parentId: String,
        startIndex: Int,
        sortBy: String,
        sortOrder: String,
        filters: String,
    ): Any? {
        // The page size is fixed at 60, so advancing startIndex by 60 walks the results without
        // gaps or overlap; the third page starts at 120.
        return (delegate as JellyfinClient).getItems(parentId, startIndex = startIndex, limit = 60, sortBy = sortBy, sortOrder = sortOrder, filters = filters)
    }

    override fun k(position: Int, count: Int) {
        ((delegate as androidx.leanback.widget.a_2).m as p0_2).c(position, count)
    }

    override fun l(position: Int, count: Int) {
        ((delegate as androidx.leanback.widget.a_2).m as p0_2).d(position, count)
    }

    override fun m(size: Long, layoutDirection: p2.k_2, density: p2.b_2): h0_2 {
        // size, layoutDirection and density are ignored; the result depends only on the delegate.
        return c1.e0_2(delegate as c1.j_2)
    }

    override fun n(): Int {
        return 0
    }

    fun addNodeExtraData(virtualViewId: Int, info: h3.g, extraDataKey: String, arguments: Bundle?) {}

    /**
     * Meant for an instance built with kind 16, whose delegate is the c4.n_2 cast here; when
     * condition is false the builder is left untouched.
     */
    fun addIf(flag: Int, condition: Boolean) {
        val builder = delegate as c4.n_2
        if (condition) {
            builder.a(flag)
        }
    }

    /**
     * Places a created view: resolves the start edge, computes main-axis bounds in the current
     * direction, restores saved child state, calls a1, then lets the pending scroller continue.
     */
    fun addItem(item: Any, index: Int, length: Int, rowIndex: Int, edge: Int) {
        val layoutManager = delegate as w_2
        val alignment = layoutManager.V
        val view = item as View
        var start = edge
        // MIN_VALUE or MAX_VALUE mark an unknown edge, which is then taken from the main axis: its
        // j when T.c is false, or i minus k when it is true.
        if (start == Int.MIN_VALUE || start == Int.MAX_VALUE) {
            if (!layoutManager.T.c) {
                start = (alignment.mainAxis as f2_2).j
            } else {
                val mainAxis = alignment.mainAxis as f2_2
                start = mainAxis.i - mainAxis.k
            }
        }
        val layoutEnd: Int
        val layoutStart: Int
        // When T.c is false the item extends forward from start, otherwise backward: length 50 at
        // start 200 gives 200 to 250, or 150 to 200 reversed.
        if (!layoutManager.T.c) {
            layoutEnd = length + start
            layoutStart = start
        } else {
            layoutStart = start - length
            layoutEnd = start
        }
        // The secondary start is the V0 offset of rowIndex plus the second axis's j, minus H.
        val startSecondary = layoutManager.V0(rowIndex) + (alignment.secondAxis as f2_2).j - layoutManager.H
        val childStates = layoutManager.a0
        // Saved state is keyed by the index as a string and restored onto the view before a1 lays
        // it out.
        if ((childStates.n as l.p_2?) != null) {
            val stateKey = index.toString()
            @Suppress("UNCHECKED_CAST")
            val savedState = (childStates.n as l.p_2).l(stateKey) as SparseArray<Parcelable>?
            if (savedState != null) {
                view.restoreHierarchyState(savedState)
            }
        }
        layoutManager.a1(view, rowIndex, layoutStart, layoutEnd, startSecondary)
        if (!layoutManager.t.g) {
            layoutManager.w1()
        }
        // The scroller steps below are skipped whenever the low two bits of z equal 1.
        if ((layoutManager.z and 3) != 1) {
            val scroller = layoutManager.E
            if (scroller != null) {
                val owner = scroller.t
                // In r mode the pending moves s are first passed to owner.g1 and replaced by its
                // result.
                if (scroller.r) {
                    val pending = scroller.s
                    if (pending != 0) {
                        scroller.s = owner.g1(pending, true)
                    }
                }
                val pendingMoves = scroller.s
                // Positive pending moves return early unless owner.Y0() is true; negative ones
                // return early when the adapter has items and owner.q.C(0) is null; in every other
                // case, including no pending moves, a is set to owner.C and e() runs.
                if (pendingMoves != 0 && (pendingMoves <= 0 || !owner.Y0())) {
                    if (scroller.s >= 0) {
                        return
                    }
                    val adapter = owner.b?.adapter
                    val itemCount = adapter?.a() ?: 0
                    if (itemCount != 0 && owner.q.C(0) == null) {
                        return
                    }
                }
                scroller.a = owner.C
                scroller.e()
            }
        }
    }

    override fun r(loadable: a5.p_2, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {}

    fun createNodeInfo(virtualViewId: Int): h3.g? {
        return null
    }

    /**
     * Fetches the view for index (after subtracting u) from y, calls a() on an n_2 view holder and
     * on any facet registered for its view type, attaches the view unless its layout params report
     * j(), updates focus, stores it in items[0] and returns its size.
     */
    fun createItem(index: Int, append: Boolean, items: Array<Any?>, disappearingItem: Boolean): Int {
        val layoutManager = delegate as w_2
        val adapterIndex = index - layoutManager.u
        val view = layoutManager.y.d(adapterIndex)
        val layoutParams: m0_2 = view.layoutParams as t_2
        val viewHolder = layoutManager.q.G(view)
        if (viewHolder is androidx.leanback.widget.n_2) {
            viewHolder.a()
        }
        val facets = layoutManager.b0
        if (facets != null) {
            val viewType = viewHolder.f
            val facet = facets.g.get(viewType) as androidx.leanback.widget.n_2?
            facet?.a()
        }
        if (!layoutParams.a.j()) {
            // Disappearing and normal views take the same call, told apart by the third argument;
            // append selects -1 and otherwise 0 as the position argument.
            if (disappearingItem) {
                if (append) {
                    layoutManager.a(view, -1, true)
                } else {
                    layoutManager.a(view, 0, true)
                }
            } else if (append) {
                layoutManager.a(view, -1, false)
            } else {
                layoutManager.a(view, 0, false)
            }
            val childVisibility = layoutManager.G
            if (childVisibility != -1) {
                view.visibility = childVisibility
            }
            val scroller = layoutManager.E
            if (scroller != null) {
                val owner = scroller.t
                // Outside r mode the scroller spends pending moves here, stepping from owner.C by
                // owner.R in the direction of their sign; each visible view (that also has
                // focusables when owner.P() holds) becomes owner.C and uses up one move, so with C
                // = 5, R = 2 and s = 2 positions 7, 9 and so on are tried.
                if (!scroller.r) {
                    val pending = scroller.s
                    if (pending != 0) {
                        var position = if (pending > 0) {
                            owner.C + owner.R
                        } else {
                            owner.C - owner.R
                        }
                        var focusView: View? = null
                        // The walk ends when no moves remain or no view exists at the next
                        // position.
                        while (scroller.s != 0) {
                            val candidate = scroller.b.x.r(position) ?: break
                            if (candidate.visibility == View.VISIBLE && (!owner.P() || candidate.hasFocusable())) {
                                owner.C = position
                                if (scroller.s > 0) {
                                    scroller.s--
                                } else {
                                    scroller.s++
                                }
                                focusView = candidate
                            }
                            if (scroller.s > 0) {
                                position += owner.R
                                continue
                            }
                            position -= owner.R
                        }
                        // Bit 0x20 of owner.z is set only for the requestFocus call and cleared
                        // right after it.
                        if (focusView != null && owner.P()) {
                            owner.z = owner.z or 0x20
                            focusView.requestFocus()
                            owner.z = owner.z and 0x20.inv()
                        }
                    }
                }
            }
            if (view.findFocus() != null) {
                view.layoutParams as t_2
            }
            val flags = layoutManager.z
            // Outside the z-and-3 equals 1 mode, O0 runs for the item at C only when no scroller
            // exists; inside it, unless bit 4 is set, bit 0x10 lets the first view with focusables
            // at or after C take over C, clearing 0x10.
            if ((flags and 3) != 1) {
                if (index == layoutManager.C && layoutManager.E == null) {
                    layoutManager.O0()
                }
            } else if ((flags and 4) == 0) {
                val focusPending = flags and 0x10
                if (focusPending == 0 && index == layoutManager.C) {
                    layoutManager.O0()
                } else if (focusPending != 0 && index >= layoutManager.C && view.hasFocusable()) {
                    layoutManager.C = index
                    layoutManager.z = layoutManager.z and 0x10.inv()
                    layoutManager.O0()
                }
            }
            layoutManager.c1(view)
        }
        items[0] = view
        // r == 0 selects S0, otherwise R0, the same test sizeOf uses to choose width or height.
        if (layoutManager.r == 0) {
            return w_2.S0(view)
        }
        return w_2.R0(view)
    }

    override fun u(
        loadable: a5.p_2,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        error: IOException,
        errorCount: Int,
    ): a5.k_2 {
        (delegate as n4.d_2).l.w(error)
        // Every load error goes to the delegate's l.w and gets the fixed a5.t_2.o, whatever
        // errorCount is.
        return a5.t_2.o
    }

    fun findFocusedNode(): h3.g? {
        return null
    }

    fun findCacheValue(request: h8.i_2, key: f8.b_2, size: i8.g, scale: i8.f_2): f8.c_2? {
        // A value is returned only when request.n.k is set, the key is found in the memory cache's
        // a store or, failing that, its b store, and the checks below accept it.
        if (request.n.k) {
            val memoryCache = (delegate as w7.g).c.value as f8.d_2?
            val value: f8.c_2? = if (memoryCache != null) {
                memoryCache.a.a(key) ?: memoryCache.b.a(key)
            } else {
                null
            }
            if (value != null) {
                val bitmap = value.a
                val config = bitmap.config
                // checks whether the cached bitmap satisfies the requested size and config
                val isValid = run valid@{
                    // A HARDWARE bitmap is rejected unless request.k is set; a null config counts
                    // as ARGB_8888 and passes.
                    if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                        return@valid false
                    }
                    val isSampled = value.b["coil#is_sampled"] as? Boolean ?: false
                    // For the size i8.g.c only unsampled bitmaps qualify; otherwise a
                    // transformation-size extra, when present, must equal size.toString() exactly.
                    if (size == i8.g.c) {
                        return@valid !isSampled
                    }
                    val transformationSize = key.l["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        return@valid transformationSize == size.toString()
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthDimension = size.a
                    // A dimension that is not an i8.a_2 counts as Int.MAX_VALUE, which the exact
                    // branch treats as unconstrained.
                    val requestedWidth = if (widthDimension is i8.a_2) {
                        widthDimension.e
                    } else {
                        Int.MAX_VALUE
                    }
                    val heightDimension = size.b
                    val requestedHeight = if (heightDimension is i8.a_2) {
                        heightDimension.e
                    } else {
                        Int.MAX_VALUE
                    }
                    val multiplier = q3.j_2.j(width, height, requestedWidth, requestedHeight, scale)
                    val allowInexactSize = l8.d_2.a(request)
                    if (allowInexactSize) {
                        // With inexact sizes allowed the multiplier is capped at 1, and either
                        // scaled side within 1 pixel of the request is enough: a 200 by 100 bitmap
                        // with multiplier 0.5 matches a requested width of 100.
                        val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                        if (Math.abs(requestedWidth - width * downsampleMultiplier) <= 1.0 ||
                            Math.abs(requestedHeight - downsampleMultiplier * height) <= 1.0
                        ) {
                            return@valid true
                        }
                    } else if ((requestedWidth == Int.MIN_VALUE || requestedWidth == Int.MAX_VALUE ||
                            Math.abs(requestedWidth - width) <= 1) &&
                        (requestedHeight == Int.MIN_VALUE || requestedHeight == Int.MAX_VALUE ||
                            Math.abs(requestedHeight - height) <= 1)
                    ) {
                        // Reached in the exact branch when each side is unconstrained or within 1
                        // pixel of the request.
                        return@valid true
                    }
                    (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
                }
                // When no size test matched, the value is still accepted if the multiplier is
                // exactly 1 or inexact sizes are allowed, unless the multiplier exceeds 1 on a
                // sampled bitmap.
                if (isValid) {
                    return value
                }
            }
        }
        return null
    }

    fun itemCount(): Int {
        val layoutManager = delegate as w_2
        // Adds the offset u back, matching the subtraction of u in the per-index lookups.
        return layoutManager.t.b() + layoutManager.u
    }

    fun edgeOf(index: Int): Int {
        val layoutManager = delegate as w_2
        val view = layoutManager.r(index - layoutManager.u)
        // Bit 0x40000 of z selects s.b over s.e for the view's edge.
        if ((layoutManager.z and 0x40000) != 0) {
            return layoutManager.s.b(view)
        }
        return layoutManager.s.e(view)
    }

    fun sizeOf(index: Int): Int {
        val layoutManager = delegate as w_2
        val view = layoutManager.r(index - layoutManager.u)
        // bounds is the single shared w_2.e0 filled by A, so each call overwrites it and the width
        // or height must be read before the next call.
        val bounds = w_2.e0
        layoutManager.A(view, bounds)
        if (layoutManager.r == 0) {
            return bounds.width()
        }
        return bounds.height()
    }

    companion object {
        @JvmStatic
        fun createResult(chain: c8.h_2?, request: h8.i_2, key: f8.b_2, value: f8.c_2): h8.q_2 {
            val bitmap = value.a
            val resources = request.a?.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = value.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            l8.e_2.a
            val isPlaceholderCached = chain != null && chain.g
            val dataSource = y7.f_2.MEMORY_CACHE
            return h8.q_2(drawable, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
