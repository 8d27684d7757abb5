/*
 * Paints a programme guide onto a Compose DrawScope: a fixed channel column on the left, a header
 * band with the clock and half-hour labels, and a scrolling timeline where each channel row shows
 * its programmes as rounded blocks. ProgrammeGridDrawer is a function object whose invoke draws
 * everything in one pass. It turns a time into an x position as minutes since originMillis times
 * pixelsPerMinute, plus channelWidth, minus the horizontal scroll. The order is fixed: backgrounds
 * and grid lines first, then header text, then only the rows inside the viewport, and the now line
 * last so it sits above every block. The paints, the path and the text caches are passed in and
 * changed during drawing, so each paint has its colour set just before it is used.
 */
package app.epg.ui

import android.text.TextUtils
import androidx.compose.runtime.FloatState
import j0.d1_2 as MutableIntState
import j0.z0_2 as MutableState
import j0.k2_2 as State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import com.pelverel.shared.model.Channel
import com.pelverel.shared.model.Programme
import app.schedule.EpgIndex
import db.TimeFormat
import java.time.Instant
import java.util.HashMap

/**
 * Holds every measurement, state holder and cache the drawing needs. Scroll offsets, current time
 * and selection are read inside invoke, so one instance draws the latest values each time it is
 * called.
 */
class ProgrammeGridDrawer(
    val currentTime: State<Long>,
    val channelWidth: Float,
    val headerWidth: Float,
    val originMillis: Long,
    val scrollOffset: FloatState,
    val pixelsPerMinute: Float,
    val visibleWidth: Float,
    val headerHeight: Float,
    val verticalScroll: FloatState,
    val topOffset: Float,
    val rowHeight: Float,
    val channels: List<Channel>,
    val viewportHeight: Float,
    val selectedIndex: MutableIntState,
    val selectedStartTime: MutableState<Long?>,
    val highlightEnabled: MutableState<Boolean>,
    val cursorShape: Path,
    val cursorHalfWidth: Float,
    val cursorHeight: Float,
    val paints: ProgrammePaints,
    val timeLabelCache: ChannelCache,
    val timeLabelX: Float,
    val leftOverscan: Float,
    val timeTextOffset: Float,
    val logoSize: Float,
    val logoInset: Float,
    val cornerRadius: Float,
    val spacing: Float,
    val favouriteChannelIds: Set<String>,
    val iconSize: Float,
    val iconGap: Float,
    val textRightPadding: Float,
    val selectedChannelId: String?,
    val programmeInset: Float,
    val programmeVerticalPadding: Float,
    val programmeCornerRadius: Float,
    val numberX: Float,
    val logoCache: SnapshotStateMap<String, ImageBitmap>,
    val favouriteIcon: Painter,
    val lastPlayedOffset: Float,
    val ellipsizedTextCache: HashMap<Pair<String, Int>, String>,
    val lastPlayedOffsetY: Float,
    val progressBarHeight: Float,
    val progressBarCorner: Float,
    val textPadding: Float,
    val minTextWidth: Float,
    val programmesByChannel: Array<List<Programme>>,
    val programmeProvider: EpgIndex,
    val windowMillis: Long,
    val emptyTextInset: Float,
) : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            val currentTimeMillis = currentTime.value
            // Two full-height background strips: one across the channel column, and one of width
            // headerWidth starting at that column's right edge.
            drawRect(ChannelGuide.faintOverlay, Offset(0.0f, 0.0f), Size(channelWidth, size.height))
            drawRect(ChannelGuide.lightOverlay, Offset(channelWidth, 0.0f), Size(headerWidth, size.height))
            val firstScrollOffset = scrollOffset.floatValue
            // This is the time at the right edge of the visible timeline, not its centre: (scroll
            // + visibleWidth) pixels are converted to minutes and then to milliseconds after
            // originMillis.
            val centerTime = ((scrollOffset.floatValue + visibleWidth) / pixelsPerMinute * 60000.0f).toLong() + originMillis
            val thirtyMinutesMillis = 1800000L
            // Worked example: now is 45 minutes after originMillis, pixelsPerMinute 4,
            // channelWidth 200, scroll 100, giving 180 + 200 - 100 = 280. The progress bars and
            // the now line both use this x.
            val timeCursorX = ((currentTimeMillis - originMillis) / 60000.0f) * pixelsPerMinute + channelWidth - scrollOffset.floatValue
            // First half-hour boundary at or before the left edge of the visible timeline
            val startTime = (((firstScrollOffset / pixelsPerMinute * 60000.0f).toLong() + originMillis) / thirtyMinutesMillis) * thirtyMinutesMillis
            // Going one half-hour past the right-edge time means the loop also reaches a boundary
            // lying slightly beyond the visible width. The x checks below discard anything
            // off-canvas.
            val endTime = centerTime + thirtyMinutesMillis
            var time = startTime
            while (time <= endTime) {
                val lineX = ((time - originMillis) / 60000.0f) * pixelsPerMinute + channelWidth - scrollOffset.floatValue
                // The strict comparison leaves out a line that falls exactly on the channel column
                // edge. Lines start at headerHeight so they never cross the header band.
                if (lineX > channelWidth && lineX < size.width) {
                    drawRect(ChannelGuide.hairlineOverlay, Offset(lineX, headerHeight), Size(1.0f, size.height - headerHeight))
                }
                time += thirtyMinutesMillis
            }
            // The header band spans the full width, including the channel column.
            drawRect(ChannelGuide.subtleOverlay, Offset(0.0f, 0.0f), Size(size.width, headerHeight))

            val nativeCanvas = drawContext.canvas.nativeCanvas
            val boldTimePaint = paints.boldTimeTextPaint
            // boldPaint below is this same paint, so this colour is the one used for the clock
            // label.
            boldTimePaint.setColor(GuideStyles.primaryColor.toArgb())
            // The clock label only needs formatting once per minute
            val currentMinuteKey = currentTimeMillis / 60000L
            // The key is whole minutes since the epoch: 125,000 ms gives key 2. The formatter runs
            // only when this key changes, and lastQuery holds the formatted text between frames.
            if (currentMinuteKey != timeLabelCache.lastUpdated) {
                timeLabelCache.lastUpdated = currentMinuteKey
                timeLabelCache.lastQuery = GuideStyles.timeFormatter.format(Instant.ofEpochMilli(currentTimeMillis))
            }
            val cachedTime = timeLabelCache.lastQuery
            val halfHeaderHeightFloat = headerHeight / 2.0f
            val boldPaint = paints.boldTimeTextPaint
            // baselineOffset is given half the header height as the vertical centre of the text.
            nativeCanvas.drawText(cachedTime, timeLabelX, paints.baselineOffset(boldPaint, halfHeaderHeightFloat), boldPaint)

            val mutedPaint = paints.channelTextPaint
            mutedPaint.setColor(ChannelGuide.mutedText.toArgb())
            val textBaselineHeader = paints.baselineOffset(mutedPaint, halfHeaderHeightFloat)
            nativeCanvas.save()
            // The clip stops half-hour labels from being drawn over the channel column. The save
            // here is paired with the restore after the loop, so later drawing is not clipped.
            nativeCanvas.clipRect(channelWidth, 0.0f, size.width, headerHeight)
            var timeLabelX = startTime
            while (timeLabelX <= endTime) {
                val xPosition = ((timeLabelX - originMillis) / 60000.0f) * pixelsPerMinute + channelWidth - scrollOffset.floatValue
                // A label whose boundary has scrolled up to leftOverscan pixels past the column
                // edge is still drawn. Its text is partly cut off by the clip instead of vanishing
                // at once.
                if (xPosition >= channelWidth - leftOverscan && xPosition < size.width) {
                    val labelCache = timeLabelCache.entries
                    // The cache is cleared as a whole once it passes 128 entries, so it never
                    // holds more than 129 labels.
                    if (labelCache.size > 128) {
                        labelCache.clear()
                    }
                    // Labels are keyed by the boundary timestamp, so scrolling back and forth
                    // reuses strings already formatted.
                    val label = labelCache.getOrPut(timeLabelX, { TimeFormat.format(timeLabelX) })
                    nativeCanvas.drawText(label, xPosition + timeTextOffset, textBaselineHeader, mutedPaint)
                }
                timeLabelX += thirtyMinutesMillis
            }
            nativeCanvas.restore()
            // Example: vertical scroll 250, topOffset 10, rowHeight 60, viewportHeight 500. First
            // row is 240 / 60 = 4, last is 740 / 60 = 12 after truncation, so rows 4 to 12 are
            // drawn. Both are clamped to valid indices.
            val firstVisibleChannelIndex = ((verticalScroll.floatValue - topOffset) / rowHeight).toInt().coerceIn(0, channels.size - 1)
            val lastVisibleChannelIndex = ((verticalScroll.floatValue - topOffset + viewportHeight) / rowHeight).toInt().coerceIn(0, channels.size - 1)
            // Clamping means an out-of-range selection marks row 0 or the last row as selected.
            val currentSelectedIndex = selectedIndex.intValue.coerceIn(0, channels.size - 1)
            // Selection and highlight state are read once here, so every row in this pass uses the
            // same values.
            val currentSelectedStartTime = selectedStartTime.value
            val currentHighlightEnabled = highlightEnabled.value
            // Rows are clipped below the header, so a row scrolled partly upward is hidden behind
            // the header band.
            clipRect(0.0f, headerHeight, size.width, size.height) {
                for (currentIndex in firstVisibleChannelIndex..lastVisibleChannelIndex) {
                    val currentChannel = channels[currentIndex]
                    // With the numbers above, headerHeight 50: row 4 gets 240 + 60 - 250 = 50, so
                    // its top meets the header's bottom edge exactly.
                    val itemY = currentIndex * rowHeight + (headerHeight + topOffset) - verticalScroll.floatValue
                    val isCurrentlySelected = currentIndex == currentSelectedIndex
                    if (isCurrentlySelected) {
                        // A selected row gets a tint across the whole width, then a second tint
                        // over the channel column only.
                        drawRect(ChannelGuide.faintBorder, Offset(0.0f, itemY), Size(size.width, rowHeight))
                        drawRect(ChannelGuide.mediumOverlay, Offset(0.0f, itemY), Size(channelWidth, rowHeight))
                    }
                    val itemNumberPaint = paints.timeTextPaint
                    itemNumberPaint.setColor(
                        (if (isCurrentlySelected) GuideStyles.primaryColor else ChannelGuide.secondaryText).toArgb(),
                    )
                    val numberBounds = rowHeight / 2.0f + itemY
                    val selectionColor = itemNumberPaint
                    // Rows are numbered from 1, in the primary colour when selected and the
                    // secondary colour otherwise.
                    drawContext.canvas.nativeCanvas.drawText(
                        (currentIndex + 1).toString(),
                        numberX,
                        paints.baselineOffset(
                            selectionColor,
                            numberBounds,
                        ),
                        selectionColor,
                    )
                    // Top of the logo slot, which is centred vertically in the row.
                    val availableSizeY = (rowHeight - logoSize) / 2.0f + itemY
                    // A null or blank URL, or one with no bitmap in logoCache yet, leaves this
                    // null, and the initial-letter placeholder is drawn instead.
                    val channelLogoBitmap = currentChannel.logoUrl?.takeUnless { it.isBlank() }?.let {
                        logoCache[it]
                    }
                    val channelName = currentChannel.name
                    val channelId = currentChannel.id
                    if (channelLogoBitmap != null) {
                        // Fit the logo into the square slot, keeping its aspect ratio
                        val scaleX = logoSize / channelLogoBitmap.width
                        // The scale is the smaller of the two fit ratios. A 200x100 bitmap with
                        // logoSize 40 scales by min(0.2, 0.4) = 0.2 to 40x20, then sits (40 - 20)
                        // / 2 = 10 px below the slot top.
                        val scaleY = minOf(scaleX, logoSize / channelLogoBitmap.height)
                        val scaledWidth = channelLogoBitmap.width * scaleY
                        val scaledHeight = channelLogoBitmap.height * scaleY
                        val logoPostion = IntOffset(
                            ((logoSize - scaledWidth) / 2.0f + logoInset).toInt(),
                            ((logoSize - scaledHeight) / 2.0f + availableSizeY).toInt(),
                        )
                        // Each destination dimension is at least 1 px, so a very thin logo still
                        // gets a non-empty target.
                        val logoPlacementSize = IntSize(scaledWidth.toInt().coerceAtLeast(1), scaledHeight.toInt().coerceAtLeast(1))
                        val canvasSize = IntSize(channelLogoBitmap.width, channelLogoBitmap.height)
                        drawImage(
                            channelLogoBitmap,
                            srcSize = canvasSize,
                            dstOffset = logoPostion,
                            dstSize = logoPlacementSize,
                            filterQuality = FilterQuality.Low,
                        )
                    } else {
                        // Placeholder: a rounded square with the channel name's first letter
                        // centred inside it.
                        drawRoundRect(ChannelGuide.selectedOverlay, Offset(logoInset, availableSizeY), Size(logoSize, logoSize), CornerRadius(cornerRadius, cornerRadius))
                        // An empty channel name shows "?".
                        val channelInitial = channelName.firstOrNull()?.toString()?.uppercase() ?: "?"
                        val initialPaint = paints.boldHeaderPaint
                        initialPaint.setColor(Color.White.copy(alpha = 0.7f).toArgb())
                        // The text is centred horizontally by moving left half its measured width.
                        val centerX = logoInset + logoSize / 2.0f - initialPaint.measureText(channelInitial) / 2.0f
                        val centerY = paints.baselineOffset(initialPaint, availableSizeY + logoSize / 2.0f)
                        drawContext.canvas.nativeCanvas.drawText(channelInitial, centerX, centerY, initialPaint)
                    }
                    // The name starts after the logo slot plus spacing. A favourite icon, when
                    // present, pushes it right by iconSize + iconGap.
                    var channelTextOffsetX = logoInset + logoSize + spacing
                    if (favouriteChannelIds.contains(channelId)) {
                        val topPosition = rowHeight / 2.0f + itemY - iconSize / 2.0f
                        translate(channelTextOffsetX, topPosition) {
                            with(favouriteIcon) {
                                draw(Size(iconSize, iconSize), 1.0f, ChannelGuide.accentTint)
                            }
                        }
                        channelTextOffsetX += iconSize + iconGap
                    }
                    val rightBoundary = channelWidth - textRightPadding
                    // Width left for the name before textRightPadding. It drops to zero rather
                    // than negative when the icon and logo fill the column.
                    val textRightMargin = (rightBoundary - channelTextOffsetX).coerceAtLeast(0.0f)
                    val isLastPlayed = channelId == selectedChannelId
                    val textPaint = paints.programmeTextPaint
                    val textir = drawContext.canvas.nativeCanvas
                    textPaint.setColor((if (isCurrentlySelected) Color(GuideStyles.primaryColor) else Color.White).toArgb())
                    // For the last-played channel the name moves up by lastPlayedOffset, making
                    // room for the "Last played" line drawn below the centre.
                    val textY = rowHeight / 2.0f + itemY - if (isLastPlayed) lastPlayedOffset else 0.0f
                    val textEllipsize = textRightMargin
                    // Ellipsized names are cached by channel id plus the width truncated to whole
                    // pixels. A favourite icon changes the width and so gets its own entry.
                    val channelNameEllipsized = (ellipsizedTextCache.getOrPut(Pair(channelId, textEllipsize.toInt()), {
                        TextUtils.ellipsize(channelName, textPaint, textEllipsize, TextUtils.TruncateAt.END).toString()
                    }))
                    textir.drawText(channelNameEllipsized, channelTextOffsetX, paints.baselineOffset(textPaint, textY), textPaint)
                    if (isLastPlayed) {
                        val lastPlayedTextPaint = paints.smallTextPaint
                        val bh = channelTextOffsetX
                        lastPlayedTextPaint.setColor(GuideStyles.primaryColor.toArgb())
                        val baselineY = paints.baselineOffset(
                            lastPlayedTextPaint,
                            rowHeight / 2.0f + itemY + lastPlayedOffsetY,
                        )
                        // The second line reuses the name's x position and is placed
                        // lastPlayedOffsetY below the row centre.
                        textir.drawText("Last played", bh, baselineY, lastPlayedTextPaint)
                    }
                    val selectionPaddingX = programmeInset
                    val selectionPaddingY = programmeVerticalPadding
                    val selectionCornerRadius = programmeCornerRadius
                    // This outline is drawn only while highlightEnabled is false. The stroke width
                    // comes from programmeCornerRadius, while the corners use cornerRadius.
                    if (isCurrentlySelected && !currentHighlightEnabled) {
                        drawRoundRect(
                            Color.White,
                            Offset(selectionPaddingX, itemY + selectionPaddingY),
                            Size(channelWidth - headerWidth - selectionPaddingX, rowHeight - 2.0f * selectionPaddingY),
                            CornerRadius(cornerRadius, cornerRadius),
                            style = Stroke(width = selectionCornerRadius),
                        )
                    }
                    // Clipping to this row's timeline area keeps programme blocks out of the
                    // channel column and out of neighbouring rows.
                    clipRect(channelWidth, itemY, size.width, itemY + rowHeight) {
                        val visibleProgrammes = ChannelGuide.getVisiblePrograms(programmesByChannel, programmeProvider, channels, originMillis, windowMillis, currentIndex)
                        // A channel with no programmes in the window shows a muted "No
                        // information" label instead of blocks.
                        if (visibleProgrammes.isEmpty()) {
                            val emptyTextPaint = paints.durationTextPaint
                            val brainPacket = drawContext.canvas.nativeCanvas
                            emptyTextPaint.setColor(ChannelGuide.disabledText.toArgb())
                            brainPacket.drawText("No information", channelWidth + emptyTextInset, paints.baselineOffset(emptyTextPaint, rowHeight / 2.0f + itemY), emptyTextPaint)
                        } else {
                            for (programme in visibleProgrammes) {
                                // These are the block's start and end x. A programme running 30 to
                                // 90 minutes after origin, with pixelsPerMinute 4, channelWidth
                                // 200 and scroll 100, spans 220 to 460.
                                val itemStartX = ((programme.startMs - originMillis) / 60000.0f) * pixelsPerMinute + channelWidth - scrollOffset.floatValue
                                val widthPixels = ((programme.stopMs - originMillis) / 60000.0f) * pixelsPerMinute + channelWidth - scrollOffset.floatValue
                                // Blocks that end at or left of the channel column, or start at or
                                // past the right edge, are skipped.
                                if (widthPixels <= channelWidth || itemStartX >= size.width) continue
                                val isProgrammeSelected = isCurrentlySelected && currentSelectedStartTime != null && programme.startMs == currentSelectedStartTime
                                // On air means start <= now < stop. The next flag marks programmes
                                // that have already ended.
                                val isCurrentlyOnAir = currentTimeMillis < programme.stopMs && programme.startMs <= currentTimeMillis
                                val slotAboutToEnd = currentTimeMillis >= programme.stopMs
                                val itemFinalX = itemStartX + selectionPaddingX
                                val finalWidth = widthPixels - selectionPaddingX
                                // The inset is taken from both sides: 220 to 460 becomes 224 to
                                // 456. A two-minute programme at 4 px per minute is 8 px wide, so
                                // with inset 4 nothing is left and it is skipped.
                                if (finalWidth <= itemFinalX) continue
                                val finalTopY = itemY + selectionPaddingY
                                val slotHeight = rowHeight - 2.0f * selectionPaddingY
                                // Selection wins over on-air, which wins over ended. Upcoming
                                // programmes get the divider tint.
                                val backgroundColor = when {
                                    isProgrammeSelected -> ChannelGuide.focusOverlay
                                    isCurrentlyOnAir -> ChannelGuide.pressedOverlay
                                    slotAboutToEnd -> ChannelGuide.scrimTint
                                    else -> ChannelGuide.dividerTint
                                }
                                drawRoundRect(backgroundColor, Offset(itemFinalX, finalTopY), Size(finalWidth - itemFinalX, slotHeight), CornerRadius(cornerRadius, cornerRadius))
                                if (isCurrentlyOnAir) {
                                    // The now x is clamped to the block's inset bounds. With the
                                    // block 224 to 456 and the cursor at 280, the bar is 56 px
                                    // wide along the block's bottom edge.
                                    val progressPercentage = if (timeCursorX < itemFinalX) {
                                        itemFinalX
                                    } else if (timeCursorX > finalWidth) {
                                        finalWidth
                                    } else {
                                        timeCursorX
                                    }
                                    // If the clamp lands on the left edge, the bar would have no
                                    // width and is not drawn.
                                    if (progressPercentage > itemFinalX) {
                                        val progressColor = Color(GuideStyles.nowLineColor).copy(alpha = 0.9f)
                                        val progressCornerRadius = progressBarCorner
                                        drawRoundRect(
                                            progressColor,
                                            Offset(itemFinalX, finalTopY + slotHeight - progressBarHeight),
                                            Size(progressPercentage - itemFinalX, progressBarHeight),
                                            CornerRadius(progressCornerRadius, progressCornerRadius),
                                        )
                                    }
                                }
                                // The selected programme's outline is drawn whatever
                                // highlightEnabled holds, unlike the channel column outline above.
                                if (isProgrammeSelected) {
                                    drawRoundRect(
                                        Color.White,
                                        Offset(itemFinalX, finalTopY),
                                        Size(finalWidth - itemFinalX, slotHeight),
                                        CornerRadius(cornerRadius, cornerRadius),
                                        style = Stroke(width = selectionCornerRadius),
                                    )
                                }
                                // Selected and on-air titles are bold and fully white. Ended ones
                                // fade to 40% alpha, and upcoming ones use 85%.
                                val programmeTextPaint = if (isProgrammeSelected || isCurrentlyOnAir) paints.boldTitleTextPaint else paints.titleTextPaint
                                programmeTextPaint.setColor(
                                    if (isProgrammeSelected || isCurrentlyOnAir) {
                                        Color.White.toArgb()
                                    } else if (slotAboutToEnd) {
                                        Color.White.copy(alpha = 0.4f).toArgb()
                                    } else {
                                        Color.White.copy(alpha = 0.85f).toArgb()
                                    },
                                )
                                // A block that runs under the channel column still shows its title
                                // from the column edge. If itemFinalX is 150 and channelWidth is
                                // 200, the text starts at 200 + textPadding.
                                val startingOffset = maxOf(itemFinalX, channelWidth)
                                val bx = startingOffset + textPadding
                                val dx = finalWidth - textPadding - bx
                                // Titles are ellipsized on every draw here, and only when the
                                // space is wider than minTextWidth.
                                if (dx > minTextWidth) {
                                    drawContext.canvas.nativeCanvas.drawText(TextUtils.ellipsize(programme.title, programmeTextPaint, dx, TextUtils.TruncateAt.END).toString(), bx, paints.baselineOffset(programmeTextPaint, rowHeight / 2.0f + itemY), programmeTextPaint)
                                }
                            }
                        }
                    }
                }
            }
            // Current time indicator: vertical line plus a triangle marker in the header
            if (timeCursorX >= channelWidth && timeCursorX <= size.width) {
                // Drawn after all rows, so the indicator lies above the programme blocks. It is
                // shown only while its x is within the timeline area.
                val indicatorColor = Color(GuideStyles.nowLineColor)
                // A 2 px line centred on the cursor x, running from the header's bottom edge to
                // the bottom of the canvas.
                drawRect(indicatorColor.copy(alpha = 0.95f), Offset(timeCursorX - 1.0f, headerHeight), Size(2.0f, size.height - headerHeight))
                val cursorPath = cursorShape
                // The same Path object is reused on every draw, so rewind clears the previous
                // triangle before it is rebuilt.
                cursorPath.rewind()
                cursorPath.moveTo(timeCursorX, headerHeight)
                // The triangle's tip sits on the header's bottom edge and its base lies
                // cursorHeight higher, 2 * cursorHalfWidth wide, so it points down at the line.
                cursorPath.lineTo(timeCursorX - cursorHalfWidth, headerHeight - cursorHeight)
                cursorPath.lineTo(cursorHalfWidth + timeCursorX, headerHeight - cursorHeight)
                cursorPath.close()
                drawPath(cursorPath, indicatorColor, style = Fill)
            }
        }
    }
}
