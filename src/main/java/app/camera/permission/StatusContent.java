/*
 * Draws the check-in screen body as one composable lambda that fills the available space. With a
 * camera it shows the preview, a spacer and a banner while the camera is starting; without one it
 * shows a permission screen whose error comes from the permission status. Over either it lays a
 * top column with the status strip and device status, camera-only action buttons, the scan result
 * panel, an overlay driven by processingScan and a battery status action. The pixelsToDp and
 * eventName states are shared: the spacer reads them, and PixelToDpLambda instances for the top
 * column and the bottom buttons take them with densityConverter.
 */
package app.camera.permission;

import app.checkin.status.DeviceStatus;
import app.checkin.status.StatusTask;
import app.checkin.ui.ComposeUtils;
import scanner.BarcodeAnalyzer;
import app.theme.Animations;
import app.theme.Colors;
import ui.CameraPreviews;
import app.ui.ModifierUtils;
import app.ui.ResultPanel;
import app.ui.StringResources;
import app.ui.actions.ActionLambda;
import app.ui.components.ButtonLambdaB;
import app.work.BackgroundTask;
import checkin.sync.ScanResult;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import androidx.compose.foundation.layout.FillElement;

public final class StatusContent implements w4.e_2 {

	/**
	 * Picks the preview branch or the permission-screen branch, and also decides whether the
	 * bottom action buttons are drawn.
	 */
	public final boolean hasCamera;

	/**
	 * Read for zoomLevel, cameraState, isBound and flashEnabled, and passed to the preview, the
	 * import BackgroundTask and the StatusTask toggle.
	 */
	public final CameraSessionState viewModel;

	public final BarcodeAnalyzer cameraController;

	public final ExecutorService executor;

	public final androidx.lifecycle.t_2 lifecycleOwner;

	/**
	 * Its permissionState value decides which CameraPermissionError the permission screen shows;
	 * both PermissionActionLambda instances also capture it.
	 */
	public final CameraPermissionChecker permissionState;

	/**
	 * Holds a t1.e_2 whose s value is the spacer's first size; paired with densityConverter in the
	 * top column's PixelToDpLambda.
	 */
	public final o0.V_2 pixelsToDp;

	public final t1.b_2 densityConverter;

	/**
	 * Holds a t1.e_2, not a name: its s value is the spacer's second size, and it is paired with
	 * densityConverter in the bottom buttons' PixelToDpLambda.
	 */
	public final o0.V_2 eventName;

	/**
	 * The CheckinViewModel given to the result panel content, the overlay content and the battery
	 * acknowledgement.
	 */
	public final CheckinViewModel navigateBack;

	/**
	 * Read as a Boolean that turns the camera preview on, and captured by the StatusTask toggle
	 * action.
	 */
	public final o0.V_2 zoomLevel;

	public final o0.V_2 actionEnabled;

	/**
	 * Boolean state that shows or hides the overlay; also captured by both gallery ActionLambdas
	 * and by the result panel content.
	 */
	public final o0.V_2 processingScan;

	public final w4.a_2 toggleFlash;

	/**
	 * Holds the StatusStrip shown in the top column, possibly null; its pending count feeds the
	 * status action.
	 */
	public final o0.V_2 scanResult;

	/**
	 * Holds a DeviceStatus, not a flag; it drives both statusDisplay and statusAction.
	 */
	public final o0.V_2 flashEnabled;

	/**
	 * Holds the ScanResult that the result panel animates between.
	 */
	public final o0.V_2 snackbarMessage;

	/**
	 * Passed, with actionLabel and onImportGuests, only to the result panel's
	 * AnimatedContentLambda.
	 */
	public final o0.V_2 permissionBlocked;

	public final o0.V_2 actionLabel;

	public final o0.V_2 onImportGuests;

	/**
	 * When its Boolean value is true, the battery status action is left out.
	 */
	public final o0.V_2 onLookupByPnr;

	public StatusContent(
		boolean hasCamera,
		CameraSessionState viewModel,
		BarcodeAnalyzer cameraController,
		ExecutorService executor,
		androidx.lifecycle.t_2 lifecycleOwner,
		CameraPermissionChecker permissionState,
		o0.V_2 pixelsToDp,
		t1.b_2 densityConverter,
		o0.V_2 eventName,
		CheckinViewModel navigateBack,
		o0.V_2 zoomLevel,
		o0.V_2 actionEnabled,
		o0.V_2 processingScan,
		w4.a_2 toggleFlash,
		o0.V_2 scanResult,
		o0.V_2 flashEnabled,
		o0.V_2 snackbarMessage,
		o0.V_2 permissionBlocked,
		o0.V_2 actionLabel,
		o0.V_2 onImportGuests,
		o0.V_2 onLookupByPnr
	) {
		this.hasCamera = hasCamera;
		this.viewModel = viewModel;
		this.cameraController = cameraController;
		this.executor = executor;
		this.lifecycleOwner = lifecycleOwner;
		this.permissionState = permissionState;
		this.pixelsToDp = pixelsToDp;
		this.densityConverter = densityConverter;
		this.eventName = eventName;
		this.navigateBack = navigateBack;
		this.zoomLevel = zoomLevel;
		this.actionEnabled = actionEnabled;
		this.processingScan = processingScan;
		this.toggleFlash = toggleFlash;
		this.scanResult = scanResult;
		this.flashEnabled = flashEnabled;
		this.snackbarMessage = snackbarMessage;
		this.permissionBlocked = permissionBlocked;
		this.actionLabel = actionLabel;
		this.onImportGuests = onImportGuests;
		this.onLookupByPnr = onLookupByPnr;
	}

	@Override
	public final Object j(Object arg0, Object arg1) {
		o0.p_2 composer = (o0.p_2) arg0;
		// Same skip test as elsewhere: low two bits equal to 2 plus composer.x() true means
		// composer.L() runs and nothing below is emitted.
		if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			// Outer full-size box
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			W0.G_2 measurePolicy = Z.o_2.e(A0.b_2.s, false);
			int compositeKey = composer.P;
			o0.f0_2 localMap = composer.m();
			A0.p_2 boxModifier = A0.a_2.d(fillMaxSize, composer);
			Y0.n_2 nodeConstructor = Y0.i_2.b;
			// A node is created with nodeConstructor when composer.O is true, otherwise
			// composer.d0() is called; the setters are then kept in locals so the top column
			// reuses them.
			composer.U();
			if (composer.O) {
				composer.l(nodeConstructor);
			} else {
				composer.d0();
			}
			Y0.h setMeasurePolicy = Y0.i_2.e;
			o0.d_2.R(measurePolicy, composer, setMeasurePolicy);
			Y0.h setLocalMap = Y0.i_2.d;
			o0.d_2.R(localMap, composer, setLocalMap);
			Y0.h setCompositeKey = Y0.i_2.f;
			// The composite key is written only when composer.O is true or the stored value
			// differs from compositeKey.
			if (composer.O || !x4.i_2.a(composer.G(), Integer.valueOf(compositeKey))) {
				ComposeUtils.updateIfChanged(compositeKey, composer, compositeKey, setCompositeKey);
			}
			Y0.h setModifier = Y0.i_2.c;
			o0.d_2.R(boxModifier, composer, setModifier);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			o0.P_2 empty = o0.l_2.a;
			if (hasCamera) {
				composer.Q(808050802);
				composer.M(1273002463, 0, ((Number) viewModel.zoomLevel.getValue()).intValue(), null);
				x4.i_2.c(executor);
				// The preview flag comes from the zoomLevel field, not from viewModel.zoomLevel,
				// which is read as an int just above.
				boolean previewEnabled = (Boolean) zoomLevel.getValue();
				CameraPreviews.cameraPreview(cameraController, executor, viewModel, previewEnabled, lifecycleOwner, fillMaxSize, composer, 196616);
				composer.p(false);
				PermissionScreens.VerticalSpacer(((t1.e_2) pixelsToDp.getValue()).s, ((t1.e_2) eventName.getValue()).s, composer, 0);
				if ((CameraState) viewModel.cameraState.getValue() == CameraState.Starting) {
					String startingText = StringResources.stringResource(2131624244, composer);
					h1.J_2 textStyle = ((l0.v0_2) composer.k(l0.w0_2.a)).g;
					long textColor = Colors.bannerText;
					A0.p_2 bannerAlign = boxScope.a(A0.b_2.N);
					long backgroundColor = Colors.bannerBackground;
					// The same 12 is used as the corner radius and as the second padding value, so
					// changing it changes both.
					float cornerRadius = 12;
					l0.u0_2.b(startingText,
							androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(bannerAlign, backgroundColor,
							e0.e_2.b(cornerRadius)), 20, cornerRadius), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							textStyle, composer, 0, 0, 65528);
				}
				composer.p(false);
			} else {
				composer.Q(810349700);
				CameraPermissionChecker checker = permissionState;
				o0.c0_2 statusState = checker.permissionState;
				// Blocked maps to PermissionBlocked, Granted maps to CameraFailed because
				// permission exists but no camera is in use, and every other status maps to
				// PermissionDenied.
				CameraPermissionError cameraState = (PermissionStatus) statusState.getValue() == PermissionStatus.Blocked ? CameraPermissionError.PermissionBlocked
						: (PermissionStatus) statusState.getValue() == PermissionStatus.Granted ? CameraPermissionError.CameraFailed : CameraPermissionError.PermissionDenied;
				boolean actionEnabledValue = (Boolean) actionEnabled.getValue();
				composer.Q(1273081172);
				boolean retryChanged = composer.f(checker);
				Object next = composer.G();
				// The cached lambda from composer.G() is reused unless composer.f(checker) is true
				// or the value is the empty marker; only then is a new one built and passed to
				// composer.a0.
				if (retryChanged || next == empty) {
					next = new PermissionActionLambda(checker, 0);
					composer.a0(next);
				}
				w4.a_2 retryAction = (w4.a_2) next;
				composer.p(false);
				composer.Q(1273083385);
				boolean toggleChanged = composer.f(checker);
				Object current = composer.G();
				if (toggleChanged || current == empty) {
					current = new PermissionActionLambda(checker, 1);
					composer.a0(current);
				}
				w4.a_2 cameraToggleAction = (w4.a_2) current;
				composer.p(false);
				composer.Q(1273085714);
				boolean importChanged = composer.f(viewModel);
				Object importRemembered = composer.G();
				if (importChanged || importRemembered == empty) {
					importRemembered = new BackgroundTask(10, viewModel);
					composer.a0(importRemembered);
				}
				w4.a_2 importAttendeesAction = (w4.a_2) importRemembered;
				// The gallery action captures only processingScan, so it is rebuilt only when the
				// stored value is the empty marker, with no change check.
				Object galleryRemembered = f0.K_2.c(1273087659, composer, false);
				if (galleryRemembered == empty) {
					galleryRemembered = new ActionLambda(processingScan, 14);
					composer.a0(galleryRemembered);
				}
				w4.a_2 galleryAction = (w4.a_2) galleryRemembered;
				composer.p(false);
				PermissionScreens.PermissionScreen(cameraState, actionEnabledValue, retryAction, cameraToggleAction, importAttendeesAction, galleryAction, composer, 196608);
				composer.p(false);
			}
			// Top column holding the status strip and device banner
			A0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(boxScope.a(A0.b_2.t), 1.0F);
			composer.Q(1273116574);
			boolean topChanged = composer.f(pixelsToDp);
			// The non-short-circuit | makes both composer.f calls run on every pass, even when the
			// first already reports a change.
			boolean sizeChanged = topChanged | composer.f(densityConverter);
			Object topRemembered = composer.G();
			if (sizeChanged || topRemembered == empty) {
				topRemembered = new PixelToDpLambda(densityConverter, pixelsToDp, 0);
				composer.a0(topRemembered);
			}
			w4.c_2 topPositioned = (w4.c_2) topRemembered;
			composer.p(false);
			A0.p_2 measuredModifier = ModifierUtils.decorate(androidx.compose.ui.layout.a_2.e(columnModifier, topPositioned), composer);
			Z.x_2 columnPolicy = Z.v.a(Z.j_2.c, A0.b_2.V, composer, 0);
			int columnKey = composer.P;
			o0.f0_2 columnLocalMap = composer.m();
			A0.p_2 columnMaterialized = A0.a_2.d(measuredModifier, composer);
			composer.U();
			if (composer.O) {
				composer.l(nodeConstructor);
			} else {
				composer.d0();
			}
			o0.d_2.R(columnPolicy, composer, setMeasurePolicy);
			o0.d_2.R(columnLocalMap, composer, setLocalMap);
			if (composer.O || !x4.i_2.a(composer.G(), Integer.valueOf(columnKey))) {
				ComposeUtils.updateIfChanged(columnKey, composer, columnKey, setCompositeKey);
			}
			o0.d_2.R(columnMaterialized, composer, setModifier);
			// The strip and the device status are read fresh on each pass, so a null strip reaches
			// ItemDetails unchanged.
			PermissionScreens.ItemDetails((StatusStrip) scanResult.getValue(), toggleFlash, null, composer, 0);
			app.ui.StatusContent.statusDisplay((DeviceStatus) flashEnabled.getValue(), null, composer, 0);
			composer.p(true);
			composer.Q(1273151494);
			// The action buttons only make sense with a camera, so this block repeats the
			// hasCamera test from above.
			if (hasCamera) {
				// Bound and flash values come from the view model itself, not from the fields of
				// the same names on this class.
				boolean bound = (Boolean) viewModel.isBound.getValue();
				boolean flashOn = (Boolean) viewModel.flashEnabled.getValue();
				composer.Q(1273174344);
				boolean taskChanged = composer.f(viewModel);
				Object taskRemembered = composer.G();
				if (taskChanged || taskRemembered == empty) {
					taskRemembered = new StatusTask(viewModel, 9, zoomLevel);
					composer.a0(taskRemembered);
				}
				w4.a_2 toggleAction = (w4.a_2) taskRemembered;
				Object fallbackRemembered = f0.K_2.c(1273176971, composer, false);
				if (fallbackRemembered == empty) {
					fallbackRemembered = new ActionLambda(processingScan, 15);
					composer.a0(fallbackRemembered);
				}
				w4.a_2 importFromGallery = (w4.a_2) fallbackRemembered;
				composer.p(false);
				A0.p_2 bottomAlign = boxScope.a(A0.b_2.Q);
				composer.Q(1273188937);
				// Rebuilt when either eventName or densityConverter changes; both checks run
				// because of the non-short-circuit |.
				boolean bottomChanged = composer.f(eventName) | composer.f(densityConverter);
				Object bottomRemembered = composer.G();
				if (bottomChanged || bottomRemembered == empty) {
					bottomRemembered = new PixelToDpLambda(densityConverter, eventName, 1);
					composer.a0(bottomRemembered);
				}
				w4.c_2 bottomPositioned = (w4.c_2) bottomRemembered;
				composer.p(false);
				A0.p_2 bottomModifier = androidx.compose.ui.layout.a_2.e(bottomAlign, bottomPositioned);
				x4.i_2.f(bottomModifier, "<this>");
				composer.Q(964589339);
				WeakHashMap insetsCache = Z.b0_2.v;
				Z.b0_2 insets = Z.b_2.e(composer);
				int sides = 0x20 | Z.c_2.g;
				Z.L_2 limitedInsets = new Z.L_2(insets.k, sides);
				X0.g_2 insetsKey = Z.d0_2.a;
				A0.p_2 paddedModifier = A0.a_2.b(bottomModifier, new T.e_2(3, limitedInsets));
				composer.p(false);
				PermissionScreens.ActionButtons(bound, flashOn, toggleAction, importFromGallery, paddedModifier, composer, 3072);
			}
			composer.p(false);
			// Cached kind 5 StatusLambda supplies the transition; the "result" label and the
			// AnimatedContentLambda content go to ResultPanel.show with it.
			ScanResult syncResult = (ScanResult) snackbarMessage.getValue();
			composer.Q(1273220161);
			Object specRemembered = composer.G();
			if (specRemembered == empty) {
				specRemembered = new StatusLambda(5);
				composer.a0(specRemembered);
			}
			w4.c_2 transitionSpec = (w4.c_2) specRemembered;
			composer.p(false);
			CheckinViewModel checkinViewModel = navigateBack;
			ResultPanel.show(syncResult, null, transitionSpec, null, "result", null, w0.f.b(-1731670289, new AnimatedContentLambda(checkinViewModel, permissionBlocked, actionLabel, onImportGuests, processingScan), composer),
					composer, 1597824, 42);
			// The overlay uses the exit animations for both entering (scale 0.96) and leaving
			// (scale 0.98).
			androidx.compose.animation.a_2.b((Boolean) processingScan.getValue(), null,
					T.K_2.a(Animations.exitAnimation(), 2).a(T.K_2.c(Animations.exitAnimation(), 0.96F)),
					T.K_2.b(Animations.exitAnimation(), 2).a(T.K_2.d(Animations.exitAnimation(), 0.98F)), null,
					w0.f.b(-193351337, new ButtonLambdaB(checkinViewModel, 5, processingScan), composer), composer, 196608);
			composer.Q(1273284763);
			if (!(Boolean) onLookupByPnr.getValue()) {
				DeviceStatus deviceStatus = (DeviceStatus) flashEnabled.getValue();
				StatusStrip strip = (StatusStrip) scanResult.getValue();
				// A null strip counts as 0 pending; a strip with pending 3 passes 3.
				int pendingCount = strip != null ? strip.pending : 0;
				composer.Q(1273290899);
				boolean viewModelChanged = composer.h(checkinViewModel);
				Object acknowledgeRemembered = composer.G();
				if (viewModelChanged || acknowledgeRemembered == empty) {
					// Built from checkinViewModel plus the acknowledgeBattery name and signature,
					// then cast to w4.a_2 for statusAction; rebuilt when
					// composer.h(checkinViewModel) is true.
					acknowledgeRemembered = new F0.e_2(0, checkinViewModel, CheckinViewModel.class, "acknowledgeBattery", "acknowledgeBattery()V", 0, 15);
					composer.a0(acknowledgeRemembered);
				}
				x4.g_2 acknowledgeBattery = (x4.g_2) acknowledgeRemembered;
				composer.p(false);
				app.ui.StatusContent.statusAction(deviceStatus, pendingCount, (w4.a_2) acknowledgeBattery, composer, 0);
			}
			composer.p(false);
			composer.p(true);
		}
		return j4.z_2.a;
	}
}
