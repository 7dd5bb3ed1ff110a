/*
 * One task type whose a() runs one of thirteen actions, picked by kind, with target and argument
 * cast to whatever that action needs: kinds 0 to 11, plus a default for any other kind. The
 * actions unregister a battery receiver or a network callback, and build enum serial descriptors
 * and alternative-name maps. Others start or cancel offline downloads after a free-space check,
 * forward UI events to callbacks, update camera state, stop a scan or delete a crash file. The
 * serialization actions return what they build and the rest return Unit. The caller must pair kind
 * with matching target and argument types, or the casts throw ClassCastException.
 */
package app.checkin.status;

import app.camera.permission.CameraSessionState;
import app.camera.permission.CheckinViewModel;
import app.camera.permission.PermissionScreens;
import app.camera.permission.StatusLambda;

import app.checkin.sync2.NetworkCallbackHandler;
import app.checkin.sync2.ConnectionMonitor;

import app.guest.CoroutineUtilsKt;

import app.pairing2.DownloadItem;
import app.pairing2.OfflineViewModel;
import app.pairing2.PairingCoroutine;

import checkin.sync.StorageError;
import checkin.sync.PairingException;
import checkin.sync.Starting;
import checkin.sync.Party;
import checkin.sync.PartyGuest;

import channels.EventEmitter;

import flow.MutableState;

import kinds.RetryInfo;

import enums.DescriptorBuilder;
import enums.EnumTypeDescriptor;
import enums.EnumValuesSerializer;

import json.AlternativeNames;
import json.JsonCompanion;

import jsonnames.JsonNamesSupport;

import base.ResultUtils;
import base.Unit;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyCollections;

import scanner.ScanController;
import scanner.ScannerScreenModel;

import selection.Selection;

import snapshot.SnapshotValue;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposableFunction1;

import events.UiEvent;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import runtime.ContextGuard;

public final class StatusTask implements w4.a_2 {
    // selects which action run() performs
    public final int kind;
    /**
     * Object the action works on; its runtime type must match kind, for example a
     * BatteryStatusReader for kind 0 or a Context for the default action.
     */
    public final Object target;
    /**
     * Second input of the action, such as the receiver to unregister, the serial name, the Json
     * instance or the snapshot state to update.
     */
    public final Object argument;

    /**
     * Always produces a kind 0 task, which unregisters argument from target's context.
     */
    public StatusTask(EventEmitter emitter, BatteryStatusReader target, BroadcastReceiver argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Lets the caller pick any kind; nothing checks that kind matches the types of target and
     * argument.
     */
    public StatusTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BatteryStatusReader target = (BatteryStatusReader) this.target;
                BroadcastReceiver argument = (BroadcastReceiver) this.argument;
                try {
                    // Unregistering a receiver that is not registered throws
                    // IllegalArgumentException; the catch keeps that from propagating, so running
                    // this cleanup twice does not throw.
                    target.context.unregisterReceiver(argument);
                } catch (Throwable cause) {
                    ResultUtils.createFailure(cause);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((ConnectionMonitor) this.target).connectivityManager.unregisterNetworkCallback((NetworkCallbackHandler) this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) this.target;
                Enum[] values = serializer.values;
                String serialName = (String) this.argument;
                // Adds one element per enum constant, named by name(), in the order of the values
                // array.
                DescriptorBuilder descriptor = new EnumTypeDescriptor(serialName, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 3: {
                LinkedHashMap namesMap = new LinkedHashMap<>();
                JsonCompanion json = (JsonCompanion) this.argument;
                boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                // Lowercasing applies only when the Json configuration decodes enums
                // case-insensitively and the descriptor is of ENUM kind; otherwise names are
                // stored as written.
                boolean lowercase = caseInsensitive && ContextGuard.areEqual(descriptor.getKind(), RetryInfo.ENUM);
                JsonNamesSupport.applyNamingStrategy(json, descriptor);
                int elementsCount = descriptor.getElementsCount();
                // Maps every alternative name, and in lowercase mode the lowercased element name,
                // to the element's index. For example, element 0 named Active with alternative
                // name ON yields the keys on and active, both mapped to 0.
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }
                    // Only the first AlternativeNames annotation on an element is used.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionUtils.firstOrNull(matching);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                JsonNamesSupport.putName(namesMap, descriptor, name, index);
                            }
                        }
                    }
                    String lowercaseName;
                    if (lowercase) {
                        lowercaseName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        lowercaseName = null;
                    }
                    if (lowercaseName != null) {
                        JsonNamesSupport.putName(namesMap, descriptor, lowercaseName, index);
                    }
                }
                // An empty result is replaced by the shared empty collection instead of returning
                // the new map.
                return namesMap.isEmpty() ? EmptyCollections.INSTANCE : namesMap;
            }
            // Cancels the running download job, then sets the snapshot flag to false.
            case 4: {
                ((OfflineViewModel) this.target).downloadJob.cancel(null);
                ((SnapshotValue) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                String eventId = ((DownloadItem) this.argument).eventId;
                OfflineViewModel viewModel = (OfflineViewModel) this.target;
                MutableState downloadingEventId = viewModel.downloadingEventId;
                // Does nothing while another event is recorded as downloading.
                if (downloadingEventId.getValue() == null) {
                    Iterator iterator = ((Iterable) ((MutableState) viewModel.items).getValue()).iterator();
                    Object found;
                    // Linear search for the first item with the same eventId; if none matches,
                    // recordCount stays 0 and the storage check is skipped.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ContextGuard.areEqual(((DownloadItem) found).eventId, eventId));
                    DownloadItem item = (DownloadItem) found;
                    int recordCount;
                    if (item != null) {
                        recordCount = item.recordCount;
                    } else {
                        recordCount = 0;
                    }
                    MutableState downloadState = viewModel.downloadState;
                    if (recordCount > 0) {
                        // Needed space is recordCount * 4096 bytes in whole MB, plus 250, with the
                        // L suffix keeping the product in long arithmetic. For example, 10000
                        // records need 39 + 250 = 289 MB. A null free-space reading skips the
                        // check.
                        Long freeMb = viewModel.statusReader.readFreeStorageMb();
                        // estimated download size plus a fixed reserve, in MB
                        if (freeMb != null && freeMb < recordCount * 4096L / 1048576 + 250L) {
                            StorageError error = new StorageError(recordCount);
                            PairingException failure = new PairingException(error);
                            // Publishes a storage failure carrying the record count and returns
                            // without marking the event as downloading.
                            downloadState.updateState(null, failure);
                            return Unit.INSTANCE;
                        }
                    }
                    // Recording the event first makes later calls return early at the null check
                    // above while this value stays set.
                    downloadingEventId.updateState(null, eventId);
                    downloadState.updateState(null, Starting.INSTANCE);
                    PairingCoroutine coroutine = new PairingCoroutine(viewModel, eventId, false, null);
                    CoroutineUtilsKt.launchSafely(viewModel, new StatusLambda(10), coroutine);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String eventId = ((DownloadItem) this.argument).eventId;
                ((ComposableFunction1) this.target).invoke(eventId);
                return Unit.INSTANCE;
            }
            case 7: {
                Party party = (Party) this.argument;
                ArrayList members = party.getMembers();
                int capacity = CollectionUtils2.sizeOrDefault(members, 10);
                // Collects the guestId of each party member in member order, then passes the party
                // together with that list.
                ArrayList guestIds = new ArrayList<>(capacity);
                for (PartyGuest member : (ArrayList<PartyGuest>) members) {
                    guestIds.add(member.guestId);
                }
                ((ComposableAction) this.target).invoke(party, guestIds);
                return Unit.INSTANCE;
            }
            case 8: {
                Selection selection = ((UiEvent) this.argument).currentValue().selection;
                ((ComposableFunction1) this.target).invoke(selection);
                return Unit.INSTANCE;
            }
            case 9: {
                // Sets the snapshot to the opposite of the camera's current bound flag.
                boolean toggled = !(Boolean) ((CameraSessionState) this.target).isBound.getValue();
                float padding = PermissionScreens.ActionBarVerticalPadding;
                ((SnapshotValue) this.argument).setValue(toggled);
                return Unit.INSTANCE;
            }
            // Requests the permission first, then sets the snapshot to true.
            case 10: {
                ((CameraSessionState) this.target).requestPermission();
                float padding = PermissionScreens.ActionBarVerticalPadding;
                ((SnapshotValue) this.argument).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                ScanController controller = ((ScannerScreenModel) this.target).controller;
                // Stops the scan job and clears isScanning before running the click action, so the
                // action runs with scanning already stopped.
                controller.scanJob.cancel(null);
                MutableState isScanning = controller.isScanning;
                isScanning.updateState(null, Boolean.FALSE);
                ((ClickAction) this.argument).run();
                return Unit.INSTANCE;
            }
            // Default action for any other kind: deletes last-crash.txt, then sets the snapshot to
            // null whether or not the delete succeeded.
            default: {
                Context context = (Context) this.target;
                try {
                    File externalFilesDir = context.getExternalFilesDir(null);
                    // Prefers the external files directory and falls back to internal storage when
                    // getExternalFilesDir returns null.
                    File directory = externalFilesDir == null ? context.getFilesDir() : externalFilesDir;
                    new File(directory, "last-crash.txt").delete();
                } catch (Throwable cause) {
                    ResultUtils.createFailure(cause);
                }
                ((SnapshotValue) this.argument).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
