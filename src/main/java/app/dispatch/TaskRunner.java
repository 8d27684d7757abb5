/*
 * Runs one of many no-argument tasks on the stored payload, chosen by the kind fixed at
 * construction, and returns the task's result or Unit. Several kinds launch coroutine work from a
 * view model. Others build objects such as a media source factory, an HTTP client or passcode
 * preferences. Kind 21 decodes an image in three reads (bounds, EXIF orientation, then pixels) and
 * rotates or flips the bitmap as needed. All of b runs inside one try block whose catch hands any
 * Throwable to sneakyThrow, so checked exceptions thrown by a case leave b unchanged.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.lifecycle.r0_2;

import app.channels.ChannelsLoadCoroutine;
import app.channels.ChannelsViewModel;

import com.pelverel.shared.model.Programme;
import com.pelverel.tv.PelverelApp;
import com.pelverel.tv.server.ServerClient;

import app.ui6.AppContainer;

import app.pelverel.coroutines.TaskSuspendLambda;

import app.pages.RadioPlayer;

import seldavik.PasscodeStore;
import storage.PrefsProvider;

import app.radio.RadioStreamViewModel;

import app.radio2.RadioFetchLambda;
import app.radio2.RadioViewModel;

import app.schedule.EpgIndex;

import search.SearchUiState;

import app.settings2.SettingsCategory;

import ui.BlankQueryTask;
import app.ui.LoadStateUpdater;
import app.ui.SearchViewModel;
import app.ui.DetailScreenModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class TaskRunner implements sb.a_2 {
	public final int kind;
	public final Object payload;

	public TaskRunner(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	/**
	 * This constructor always uses kind 3, so b runs the given task and returns Unit.
	 */
	public TaskRunner(v.f_2 source, a1.r_2 task) {
		this.kind = 3;
		this.payload = task;
	}

	@Override
	public final Object b() {
		try {
			int kind = this.kind;
			SettingsCategory settingsCategory = null;
			kotlin.Unit unit = kotlin.Unit.INSTANCE;
			Object obj = this.payload;
			switch (kind) {
				case 17 -> {
					((j0.g1_2) obj).setValue(Boolean.TRUE);
					return unit;
				}
				case 16 -> {
					// Collects the stopMs of the Programme picked by fb.m_2.K0 from each channel's
					// list. A channel where that gives null, or whose programme has no stop time,
					// adds nothing. The collected list then goes to fb.m_2.L0, whose result is
					// cast to Long.
					Iterable iterable = (Iterable) ((Map) ((EpgIndex) obj).byChannel).values();
					ArrayList stopTimes = new ArrayList();
					Iterator iterator = iterable.iterator();
					while (true) {
						Long stopMs = null;
						if (!iterator.hasNext()) {
							break;
						}
						List list = (List) iterator.next();
						Programme programme = (Programme) fb.m_2.K0(list);
						if (programme != null) {
							stopMs = programme.stopMs;
						}
						if (stopMs != null) {
							stopTimes.add(stopMs);
						}
					}
					return (Long) fb.m_2.L0(stopTimes);
				}
				case 2 -> {
					SearchViewModel searchViewModel = (SearchViewModel) obj;
					String rawQuery = ((SearchUiState) searchViewModel.getUiState().getValue()).query;
					// The previous job is asked to cancel before either branch starts, so an older
					// query does not keep writing results beside the new one.
					kotlinx.coroutines.Job job = searchViewModel.searchJob;
					if (job != null) {
						job.cancel(null);
					}
					// Only the branch where bc.m_2.y0 is false stores its job in searchJob, so
					// only that job is cancelled by the next call; the other branch starts
					// BlankQueryTask and keeps no reference.
					if (bc.m_2.y0(rawQuery)) {
						ec.b0_2.s(r0_2.i(searchViewModel), null, new BlankQueryTask(2, null, 3), 3);
					} else {
						searchViewModel.searchJob = ec.b0_2.s(r0_2.i(searchViewModel), null, new LoadStateUpdater(searchViewModel, rawQuery, null, 1), 3);
					}
					return unit;
				}
				case 19 -> {
					RadioViewModel radioViewModel = (RadioViewModel) obj;
					// Hands the lambda to ec.b0_2.s with r0_2.i of the view model and returns Unit
					// without waiting; kinds 14 and 12 follow the same shape.
					ec.b0_2.s(r0_2.i(radioViewModel), null, new RadioFetchLambda(radioViewModel, null, 0), 3);
					return unit;
				}
				case 1 -> {
					v.r_2 state = (v.r_2) obj;
					// Both values are read through k() at call time, so each call builds a fresh
					// pair from the current state.
					Integer first = state.d.b.k();
					Integer second = state.d.c.k();
					return new eb.i_2(first, second);
				}
				case 4 -> {
					v1.k2_2 controller = (v1.k2_2) obj;
					// A null controller is allowed and simply skipped.
					if (controller != null) {
						((v1.i1_2) controller).a();
					}
					return unit;
				}
				case 14 -> {
					ChannelsViewModel liveChannelsViewModel = (ChannelsViewModel) obj;
					ec.b0_2.s(r0_2.i(liveChannelsViewModel), null, new ChannelsLoadCoroutine(liveChannelsViewModel, null, 6), 3);
					return unit;
				}
				case 7 -> {
					RadioPlayer player = (RadioPlayer) obj;
					Context context = player.context;
					w4.p_2 mediaSourceFactory = new w4.p_2(context);
					wc.r_2 httpClient = player.httpClient;
					r7.l_2 dataSourceFactory = new r7.l_2(httpClient);
					// Because dataSourceFactory is created just above, it never equals delegate.d,
					// so the cache clearing below runs on every call.
					dataSourceFactory.n = "WinampMPEG/5.0";
					mediaSourceFactory.b = dataSourceFactory;
					w4.o_2 delegate = mediaSourceFactory.a;
					// Swapping the data source factory invalidates the cached factories
					if (dataSourceFactory != delegate.d) {
						delegate.d = dataSourceFactory;
						delegate.b.clear();
						delegate.c.clear();
					}
					mediaSourceFactory.e(false);
					return mediaSourceFactory;
				}
				case 10 -> {
					PasscodeStore passcodeStore = (PasscodeStore) obj;
					Context context = passcodeStore.getAppContext();
					tb.Intrinsics.e(context, "appContext");
					// Uses the application context and a fixed preference name; changing that name
					// would leave any data stored under the old name unread.
					return PrefsProvider.instance.openPreferences(context, "pelverel_passcode_v1");
				}
				case 13 -> {
					hc.a1_2 authState = ((AppContainer) obj).authState;
					Boolean yes = Boolean.TRUE;
					// getClass() dereferences authState, so a null field throws
					// NullPointerException here before k runs.
					authState.getClass();
					authState.k(null, yes);
					return unit;
				}
				case 9 -> {
					return ((List) obj).iterator();
				}
				case 20 -> {
					x7.k_2 loader = (x7.k_2) obj;
					return (h8.i_2) loader.B.getValue();
				}
				case 6 -> {
					DetailScreenModel vodSeriesUiData = (DetailScreenModel) obj;
					// While a mark-watched request is pending, repeated triggers do nothing
					// instead of calling onMarkWatched again.
					if (!vodSeriesUiData.markWatchedPending) {
						vodSeriesUiData.onMarkWatched.b();
					}
					return unit;
				}
				case 5 -> {
					return ((a1.l_2) (a1.h_2) obj).d(4);
				}
				case 3 -> {
					a1.r_2 task = (a1.r_2) obj;
					try {
						task.b();
					} catch (Throwable error) {
						// Errors from the task go to eb.a_2.b rather than straight to the outer
						// catch, and Unit is returned once that call returns.
						eb.a_2.b(error);
					}
					return unit;
				}
				case 0 -> {
					return obj;
				}
				case 12 -> {
					RadioStreamViewModel viewModel = (RadioStreamViewModel) obj;
					ec.b0_2.s(r0_2.i(viewModel), null, new TaskSuspendLambda(viewModel, null, 19), 3);
					return unit;
				}
				case 15 -> {
					qc.g descriptor = (qc.g) obj;
					return sc.p0_2.d(descriptor, descriptor.j);
				}
				case 21 -> {
					y7.e_2 decoder = (y7.e_2) obj;
					// Reads the same source three times: a bounds-only pass, an optional EXIF
					// pass, then the real decode. The first two each go through a new kd.b0_2
					// wrapper over source, and only the last reads source directly and closes it.
					BitmapFactory.Options outOptions = new BitmapFactory.Options();
					h8.n_2 options = decoder.b;
					y7.n_2 imageSource = decoder.a;
					kd.l_2 rawSource = imageSource.d();
					y7.b_2 safeSource = new y7.b_2(rawSource);
					kd.d0_2 source = kd.b_2.c(safeSource);
					// First pass only reads the image bounds
					outOptions.inJustDecodeBounds = true;
					kd.d0_2 boundsSource = kd.b_2.c(new kd.b0_2(source));
					BitmapFactory.decodeStream(new kd.i_2(boundsSource, 1), null, outOptions);
					// Any exception held in safeSource.l is thrown after this pass and again after
					// the EXIF and final reads, so it overrides whatever the decode produced.
					Exception exception = safeSource.l;
					if (exception != null) {
						throw exception;
					}
					outOptions.inJustDecodeBounds = false;
					Paint paint = y7.k_2.a;
					String mimeType = outOptions.outMimeType;
					y7.j_2 exifPolicy = decoder.d;
					Set exifMimeTypes = y7.l_2.a;
					int policyOrdinal = exifPolicy.ordinal();
					// Ordinal 0 of decoder.d skips EXIF, and ordinal 1 reads it only when the
					// bounds pass gave a MIME type found in y7.l_2.a. Ordinal 2 always reads it,
					// and any other ordinal throws c7.c_2.
					y7.h_2 exifData = switch (policyOrdinal) {
						case 0 ->
							y7.h_2.c;
						case 1, 2 -> {
							if (policyOrdinal == 1 && (mimeType == null || !y7.l_2.a.contains(mimeType))) {
								yield y7.h_2.c;
							}
							y7.h_2 result;
							boolean exifFlag = q3.g.l;
							kd.d0_2 exifSource = kd.b_2.c(new kd.b0_2(source));
							kd.i_2 peek = new kd.i_2(exifSource, 1);
							y7.i_2 exifInput = new y7.i_2(peek);
							q3.g exif = new q3.g(exifInput);
							q3.c_2 flipAttribute = exif.c("Orientation");
							// An absent or unparsable Orientation value stays 1, which ends up as
							// no rotation and no flip.
							int orientation = 1;
							if (flipAttribute != null) {
								try {
									orientation = flipAttribute.e(exif.f);
								} catch (NumberFormatException ignored) {
									// keep the default orientation
								}
							}
							q3.c_2 rotationAttribute = exif.c("Orientation");
							int rotationOrientation = 1;
							if (rotationAttribute != null) {
								try {
									rotationOrientation = rotationAttribute.e(exif.f);
								} catch (NumberFormatException ignored) {
									// keep the default orientation
								}
							}
							// Maps EXIF Orientation values to degrees: 3 and 4 give 180, 6 and 7
							// give 90, and 5 and 8 give 270. The values 1 and 2, and anything
							// unknown, give 0, so the initial 180 is always overwritten.
							int rotationDegrees = 180;
							if (rotationOrientation != 1) {
								if (rotationOrientation == 2) {
									rotationDegrees = 0;
								} else if (rotationOrientation == 3) {
									rotationDegrees = 180;
								} else if (rotationOrientation == 4) {
									rotationDegrees = 180;
								} else if (rotationOrientation == 5) {
									rotationDegrees = 270;
								} else if (rotationOrientation == 6) {
									rotationDegrees = 90;
								} else if (rotationOrientation == 7) {
									rotationDegrees = 90;
								} else if (rotationOrientation == 8) {
									rotationDegrees = 270;
								} else {
									rotationDegrees = 0;
								}
							} else {
								rotationDegrees = 0;
							}
							// Values 2, 4, 5 and 7 are the mirrored ones; for example, 5 gives 270
							// degrees with a flip, while 6 gives 90 without one.
							if (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5) {
								result = new y7.h_2(rotationDegrees, true);
							} else {
								result = new y7.h_2(rotationDegrees, false);
							}
							yield result;
						}
						default ->
							throw new c7.c_2(0);
					};
					int rotation = exifData.b;
					boolean flipped = exifData.a;
					Exception exception2 = safeSource.l;
					if (exception2 != null) {
						throw exception2;
					}
					outOptions.inMutable = false;
					ColorSpace colorSpace = options.c;
					Context context = options.a;
					i8.g size = options.d;
					if (colorSpace != null) {
						outOptions.inPreferredColorSpace = colorSpace;
					}
					outOptions.inPremultiplied = options.h;
					Bitmap.Config config = options.b;
					// A flip or rotation is later drawn on a software Canvas, which cannot read
					// HARDWARE bitmaps, so a null or HARDWARE config becomes ARGB_8888.
					if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
						config = Bitmap.Config.ARGB_8888;
					}
					// When options.g is set, an ARGB_8888 JPEG decodes as RGB_565; JPEG has no
					// alpha, and the format halves memory per pixel.
					if (options.g && config == Bitmap.Config.ARGB_8888 && tb.Intrinsics.a(outOptions.outMimeType, "image/jpeg")) {
						config = Bitmap.Config.RGB_565;
					}
					Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
					// A source reported as RGBA_F16 keeps RGBA_F16 unless HARDWARE was requested.
					outOptions.inPreferredConfig = outOptions.outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config : config;
					qa.c_2 metadata = imageSource.a();
					// For y7.o_2 metadata with size i8.g.c, BitmapFactory's own density scaling is
					// used, from y7.o_2.a to the display's densityDpi, with no subsampling.
					if (metadata instanceof y7.o_2 && tb.Intrinsics.a(size, i8.g.c)) {
						outOptions.inSampleSize = 1;
						outOptions.inScaled = true;
						outOptions.inDensity = ((y7.o_2) metadata).a;
						outOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
					} else {
						int outWidth = outOptions.outWidth;
						// Without positive bounds from the first pass, the image decodes at full
						// size with no scaling.
						if ((outWidth <= 0) || (outOptions.outHeight <= 0)) {
							outOptions.inSampleSize = 1;
							outOptions.inScaled = false;
						} else {
							// A 90 or 270 degree rotation swaps width and height, so sizes are
							// compared in the orientation the image will be shown in.
							int srcWidth = rotation == 90 || rotation == 270 ? outOptions.outHeight : outWidth;
							int srcHeight = rotation == 90 || rotation == 270 ? outWidth : outOptions.outHeight;
							i8.f_2 scale = options.e;
							int dstWidth = tb.Intrinsics.a(size, i8.g.c) ? srcWidth : l8.e_2.d(size.a, scale);
							int dstHeight = tb.Intrinsics.a(size, i8.g.c) ? srcHeight : l8.e_2.d(size.b, scale);
							// Each ratio rounds down to a power of two. Source 4000x3000 with
							// target 1000x1000 gives 4 and 2, so ordinal 0 of options.e picks 2
							// and ordinal 1 picks 4.
							int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
							int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
							int inSampleSize = switch (scale.ordinal()) {
								case 0 -> {
									yield Math.min(widthRatio, heightRatio);
								}
								case 1 -> {
									yield Math.max(widthRatio, heightRatio);
								}
								default ->
									throw new c7.c_2(0);
							};
							// When the target exceeds the source, the ratio is 0, and it becomes 1
							// here.
							outOptions.inSampleSize = inSampleSize <= 0 ? 1 : inSampleSize;
							double sampleSize = outOptions.inSampleSize;
							// Continuing the example, sample 2 leaves 2000x1500 with scales 0.5
							// and about 0.667, and ordinal 0 takes 0.667, giving about 1333x1000.
							// Sample 4 leaves 1000x750 with scales 1.0 and 1.333, and ordinal 1
							// takes 1.0, so nothing more is scaled.
							double widthScale = dstWidth / (srcWidth / sampleSize);
							double heightScale = dstHeight / (srcHeight / sampleSize);
							double scaleFactor = switch (scale.ordinal()) {
								case 0 -> {
									yield Math.max(widthScale, heightScale);
								}
								case 1 -> {
									yield Math.min(widthScale, heightScale);
								}
								default ->
									throw new c7.c_2(0);
							};
							// With options.f set, the image is never enlarged beyond its
							// subsampled size.
							if (options.f && scaleFactor > 1.0) {
								scaleFactor = 1.0;
							}
							boolean unscaled = scaleFactor == 1.0;
							outOptions.inScaled = !unscaled;
							if (!unscaled) {
								if (scaleFactor > 1.0) {
									// The scale is encoded as the ratio inTargetDensity/inDensity,
									// with Integer.MAX_VALUE on one side to keep rounding small;
									// for example, 0.5 gives a target of about 1073741823 over
									// Integer.MAX_VALUE.
									outOptions.inDensity = vb.a_2.m0(Integer.MAX_VALUE / scaleFactor);
									outOptions.inTargetDensity = Integer.MAX_VALUE;
								} else {
									outOptions.inDensity = Integer.MAX_VALUE;
									outOptions.inTargetDensity = vb.a_2.m0(Integer.MAX_VALUE * scaleFactor);
								}
							}
						}
					}
					Bitmap bitmap;
					try {
						// On failure the source and the error go to qb.a_2.e before rethrowing; on
						// success the source is closed right after decoding.
						bitmap = BitmapFactory.decodeStream(new kd.i_2(source, 1), null, outOptions);
					} catch (Throwable error) {
						qb.a_2.e(source, error);
						throw error;
					}
					source.close();
					Exception exception3 = safeSource.l;
					if (exception3 != null) {
						throw exception3;
					}
					if (bitmap != null) {
						// Matching the display density keeps the BitmapDrawable, built from the
						// same resources, from rescaling the bitmap again.
						bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
						if (flipped || rotation > 0) {
							Matrix matrix = new Matrix();
							float centerX = bitmap.getWidth() / 2.0F;
							float centerY = bitmap.getHeight() / 2.0F;
							// Flips first, then rotates, both about the centre; the mapped bounds
							// are then shifted so the result starts at 0,0.
							if (flipped) {
								matrix.postScale(-1.0F, 1.0F, centerX, centerY);
							}
							if (rotation > 0) {
								matrix.postRotate(rotation, centerX, centerY);
							}
							RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
							matrix.mapRect(rectF);
							float left = rectF.left;
							if (left != 0.0F || rectF.top != 0.0F) {
								matrix.postTranslate(-left, -rectF.top);
							}
							Bitmap transformed;
							// For 90 and 270 degrees the output swaps dimensions, so 400x300
							// becomes 300x400; a bitmap with no config is copied as ARGB_8888.
							if (rotation != 90 && rotation != 270) {
								int width = bitmap.getWidth();
								int height = bitmap.getHeight();
								Bitmap.Config bitmapConfig = bitmap.getConfig();
								if (bitmapConfig == null) {
									bitmapConfig = Bitmap.Config.ARGB_8888;
								}
								transformed = Bitmap.createBitmap(width, height, bitmapConfig);
							} else {
								int width = bitmap.getHeight();
								int height = bitmap.getWidth();
								Bitmap.Config bitmapConfig = bitmap.getConfig();
								if (bitmapConfig == null) {
									bitmapConfig = Bitmap.Config.ARGB_8888;
								}
								transformed = Bitmap.createBitmap(width, height, bitmapConfig);
							}
							new Canvas(transformed).drawBitmap(bitmap, matrix, y7.k_2.a);
							// The decoded bitmap is recycled once drawn, so only the transformed
							// copy is valid afterwards.
							bitmap.recycle();
							bitmap = transformed;
						}
						// The flag is true when the image was subsampled or density-scaled rather
						// than decoded at its original size.
						return new y7.g(new BitmapDrawable(context.getResources(), bitmap), outOptions.inSampleSize > 1 || outOptions.inScaled);
					}
					throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
				}
				case 8 -> {
					return tb.Intrinsics.h((Object[]) obj);
				}
				case 18 -> {
					PelverelApp app = (PelverelApp) obj;
					int initialValue = PelverelApp.$stable;
					f8.a_2 builder = new f8.a_2(app);
					builder.b = 0.12d;
					return builder.a();
				}
				case 11 -> {
					ServerClient serverClient = (ServerClient) obj;
					// Builds a new client from a builder obtained from serverClient.httpClient,
					// with a call timeout of 0 milliseconds and a read timeout of 60 seconds.
					wc.q_2 builder = serverClient.httpClient.a();
					TimeUnit milliseconds = TimeUnit.MILLISECONDS;
					tb.Intrinsics.f(milliseconds, "unit");
					builder.callTimeoutMillis = httputil.Durations.checkDuration("timeout", 0L, milliseconds);
					TimeUnit seconds = TimeUnit.SECONDS;
					tb.Intrinsics.f(seconds, "unit");
					builder.readTimeoutMillis = httputil.Durations.checkDuration("timeout", 60L, seconds);
					wc.r_2 client = new wc.r_2(builder);
					return client;
				}
				default -> {
					String segment = (String) obj;
					// A null segment makes this String switch throw NullPointerException, which
					// then passes through sneakyThrow; an unknown segment leaves settingsCategory
					// null.
					switch (segment) {
						case "accounts" -> settingsCategory = SettingsCategory.ACCOUNTS;
						case "startup" -> settingsCategory = SettingsCategory.STARTUP;
						case "subs_audio" -> settingsCategory = SettingsCategory.SUBS_AUDIO;
						case "system" -> settingsCategory = SettingsCategory.SYSTEM;
						case "security" -> settingsCategory = SettingsCategory.SECURITY;
						case "display" -> settingsCategory = SettingsCategory.DISPLAY;
						case "playback" -> settingsCategory = SettingsCategory.PLAYBACK;
					}
					// For example, display gives the entries ROOT and DISPLAY, while an unknown
					// segment gives ROOT alone.
					return j0.d_2.O(settingsCategory != null ? fb.n_2.j0(new String[] { "ROOT", settingsCategory.name() }) : ea.a_2.S("ROOT"), j0.t0_2.p);
				}
			}
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is, and
		// the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
