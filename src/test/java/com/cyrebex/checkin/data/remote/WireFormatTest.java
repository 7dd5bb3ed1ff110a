/*
 * Round-trips the API's wire DTOs through kotlinx.serialization from Java. JSON is lenient: it
 * ignores unknown keys, leaves nulls out when encoding and coerces invalid input to defaults.
 * STRICT is the library default, which rejects unknown keys and writes nulls. Reply envelopes are
 * decoded with a serializer looked up from the generic type of a matching static field, so each
 * Envelope resolves with its type argument. Requests use each DTO's companion serializer directly.
 * Each test checks encoded text, defaults for absent fields and MissingFieldException when a
 * required field is missing.
 */
package com.cyrebex.checkin.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

/** The wire DTOs through the real Json, their serializers found by type as Retrofit's converter finds them. */
public class WireFormatTest {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });
    private static final Json STRICT = Json.Default;

    // Only their declared types are read: the reply types of the API.
    private static Envelope<PairResponse> pairReply;
    private static Envelope<RefreshResponse> refreshReply;
    private static Envelope<BundleManifestDto> manifestReply;
    private static Envelope<BundlePageDto> pageReply;
    private static Envelope<CheckInBatchResponse> batchReply;
    private static Envelope<CheckInDeltaResponse> deltaReply;
    private static Envelope<GuestDeltaResponse> guestDeltaReply;
    private static Envelope<SyncControlsDto> controlsReply;
    private static Envelope<UndoResponse> undoReply;

    @SuppressWarnings("unchecked")
    private static <T> T decode(Json json, String field, String text) throws ReflectiveOperationException {
        // The field's generic type keeps its type argument, so the serializer built from it
        // decodes data as the right DTO.
        Type type = WireFormatTest.class.getDeclaredField(field).getGenericType();
        // Only data is returned; success, meta and error are dropped, and data is null in an error
        // reply.
        return (T) ((Envelope<Object>) json.decodeFromString(SerializersKt.serializer(type), text)).data;
    }

    private static <T> T decode(Json json, KSerializer serializer, String text) {
        return (T) json.decodeFromString(serializer, text);
    }

    private static String encode(Json json, KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Test
    public void pairAndRefresh() throws Exception {
        PairRequest request = new PairRequest("AB12CD34", new DeviceFingerprint("Pixel", "Google", "14", "install-1"));
        String sent = encode(JSON, PairRequest.Companion.serializer(), request);
        assertEquals("{\"code\":\"AB12CD34\",\"fingerprint\":{\"model\":\"Pixel\",\"manufacturer\":\"Google\",\"osVersion\":\"14\","
                + "\"installId\":\"install-1\"},\"appVersion\":\"1.6.1\"}", sent);
        // Decoding the sent text gives back an equal request.
        assertEquals(request, decode(JSON, PairRequest.Companion.serializer(), sent));

        // Under JSON the extra key inside data is skipped. The meta keys use snake_case on the
        // wire.
        Envelope<PairResponse> reply = (Envelope<PairResponse>) JSON.decodeFromString(SerializersKt.serializer(
                WireFormatTest.class.getDeclaredField("pairReply").getGenericType()), """
                {"success":true,"data":{"deviceId":"d1","eventId":"e1","deviceLabel":"Door 1","accessToken":"a","refreshToken":"r","extra":1},
                 "meta":{"server_time":"2024-05-01T10:00:00Z","max_batch":50}}""");
        assertTrue(reply.success);
        assertEquals("e1", reply.data.eventId);
        // accessExpiresAt, absent from the reply, decodes as null.
        assertNull(reply.data.accessExpiresAt);
        assertEquals(Integer.valueOf(50), reply.meta.maxBatch);
        assertNull(reply.error);
        // Required fields are missing from data here, so decoding throws rather than filling
        // defaults.
        assertThrows(MissingFieldException.class, () -> decode(JSON, "pairReply",
                "{\"data\":{\"deviceId\":\"d1\",\"eventId\":\"e1\",\"deviceLabel\":\"x\",\"accessToken\":\"a\"}}"));
        // An error reply with no data still decodes, and decode then returns null.
        assertNull(decode(JSON, "pairReply", "{\"success\":false,\"error\":\"invalid_code\"}"));

        assertEquals("{\"refreshToken\":\"r1\"}", encode(JSON, RefreshRequest.Companion.serializer(), new RefreshRequest("r1")));
        RefreshResponse refreshed = decode(JSON, "refreshReply", "{\"success\":true,\"data\":{\"accessToken\":\"a2\",\"refreshToken\":\"r2\"}}");
        assertEquals("a2", refreshed.accessToken);
        assertNull(refreshed.accessExpiresAt);
    }

    @Test
    public void bundleManifestAndPages() throws Exception {
        BundleManifestDto manifest = decode(JSON, "manifestReply", """
                {"success":true,"data":{"event":{"id":"e1","name":"Gala","venue":"Hall"},
                 "staff":[{"staffId":"s1","displayName":"Ann","role":"door","pinHash":"h"}],
                 "tables":[{"id":"t1","name":"Table 1","capacity":8,"positionX":1.5}],
                 "integrity":{"recordCount":3,"contentHash":"c","pageSize":2,"totalPages":2},"lastSeq":7}}""");
        assertEquals("Hall", manifest.event.venue);
        // Absent fields take defaults: noKidsAllowed false, existingCheckIns empty and
        // bundleVersion 0.
        assertFalse(manifest.event.noKidsAllowed);
        assertEquals("Ann", manifest.staff.get(0).displayName);
        assertEquals(1.5, manifest.tables.get(0).positionX, 0.0);
        assertTrue(manifest.existingCheckIns.isEmpty());
        assertEquals(7L, manifest.lastSeq);
        assertEquals(0L, manifest.bundleVersion);
        assertEquals(2, manifest.integrity.totalPages);
        // The event alone is not enough; a required manifest field is missing, so decoding throws.
        assertThrows(MissingFieldException.class, () -> decode(JSON, "manifestReply", "{\"data\":{\"event\":{\"id\":\"e1\",\"name\":\"Gala\"}}}"));

        BundlePageDto page = decode(JSON, "pageReply", """
                {"success":true,"data":{"guests":[{"id":"g1","partyId":"p1","fullName":"Bo Lee","tableId":"t1"},
                 {"id":"g2","partyId":"p1","fullName":"Cy Lee","isPrimaryContact":true,"category":"vip","checkedIn":true}],
                 "pagination":{"page":1,"limit":2,"total":3,"totalPages":2,"hasMore":true}}}""");
        BundleGuestDto first = page.guests.get(0);
        BundleGuestDto second = page.guests.get(1);
        // Absent category and response default to standard and pending, while an absent checkedIn
        // stays null.
        assertEquals("standard", first.category);
        assertEquals("pending", first.response);
        assertNull(first.checkedIn);
        assertTrue(second.isPrimaryContact && second.checkedIn);
        assertTrue(page.pagination.hasMore);
        // Encoding and then decoding gives an equal page, so defaults and nulls survive the round
        // trip.
        assertEquals(page, decode(JSON, BundlePageDto.Companion.serializer(), encode(JSON, BundlePageDto.Companion.serializer(), page)));
        // This guest lacks partyId, the only field it has fewer than the first guest above, so
        // partyId is required.
        assertThrows(MissingFieldException.class, () -> decode(JSON, "pageReply", "{\"data\":{\"guests\":[{\"id\":\"g1\",\"fullName\":\"Bo\"}],"
                + "\"pagination\":{\"page\":1,\"limit\":2,\"total\":3,\"totalPages\":2,\"hasMore\":false}}}"));
    }

    @Test
    public void checkInBatch() throws Exception {
        CheckInRecordDto record = new CheckInRecordDto(15 | 16 | 32 | 256, "c1", "g1", "2024-05-01T10:00:00Z", "qr_scan", "s1", "Ann", null, null, "tok");
        ArrayList<CheckInRecordDto> records = new ArrayList<>(List.of(record));
        // The snake_case keys come from the DTOs' serial names. The two null fields are left out
        // because explicitNulls is off.
        String sent = encode(JSON, CheckInBatchRequest.Companion.serializer(), new CheckInBatchRequest(records, 4L));
        assertEquals("{\"records\":[{\"client_checkin_id\":\"c1\",\"guest_id\":\"g1\",\"checked_in_at\":\"2024-05-01T10:00:00Z\",\"method\":\"qr_scan\","
                + "\"staff_id\":\"s1\",\"staff_display_name\":\"Ann\",\"scan_token\":\"tok\"}],\"since_seq\":4}", sent);
        // STRICT reads the request back equal to the original, so the left-out fields are optional
        // and default to null.
        CheckInBatchRequest received = decode(STRICT, CheckInBatchRequest.Companion.serializer(), sent);
        assertEquals(record, received.records.get(0));
        // records is required even when the rest is valid.
        assertThrows(MissingFieldException.class, () -> decode(STRICT, CheckInBatchRequest.Companion.serializer(), "{\"since_seq\":4}"));

        CheckInBatchResponse reply = decode(JSON, "batchReply", """
                {"success":true,"data":{"results":[{"client_checkin_id":"c1","status":"accepted","server_id":"x1","server_seq":5},
                 {"client_checkin_id":"c2","status":"conflict","winning":{"staff_name":"Bob","device_label":"Door 2"}}],
                 "summary":{"accepted":1,"conflict":1},"maxSeq":6,
                 "delta":{"changes":[{"type":"check_in","guestId":"g9","serverSeq":6}],"maxSeq":6}}}""");
        // serverSeq is a boxed Long, since the conflict result has none.
        assertEquals(Long.valueOf(5), reply.results.get(0).serverSeq);
        ConflictWinnerDto winning = reply.results.get(1).winning;
        assertEquals("Door 2", winning.deviceLabel);
        // The winner block omits checkedInAt, which reads as null. summary's absent duplicate
        // count defaults to 0, and delta's truncated defaults to false.
        assertNull(winning.checkedInAt);
        assertEquals(0, reply.summary.duplicate);
        assertEquals("g9", reply.delta.changes.get(0).guestId);
        assertFalse(reply.delta.truncated);
        // A result carrying only client_checkin_id lacks a required field.
        assertThrows(MissingFieldException.class, () -> decode(JSON, "batchReply", "{\"data\":{\"results\":[{\"client_checkin_id\":\"c1\"}]}}"));
    }

    @Test
    public void deltasAndControls() throws Exception {
        CheckInDeltaResponse delta = decode(JSON, "deltaReply", """
                {"success":true,"data":{"changes":[{"type":"check_in_undone","serverId":"x1","guestId":"g1","serverSeq":9}],"maxSeq":9,"truncated":true}}""");
        CheckInChangeDto change = delta.changes.get(0);
        assertEquals("x1", change.serverId);
        assertNull(change.partyId);
        assertEquals(9L, delta.maxSeq);
        assertTrue(delta.truncated);
        // A change carrying only its type lacks required fields.
        assertThrows(MissingFieldException.class, () -> decode(JSON, "deltaReply", "{\"data\":{\"changes\":[{\"type\":\"check_in\"}]}}"));

        GuestDeltaResponse guests = decode(JSON, "guestDeltaReply", """
                {"success":true,"data":{"fromVersion":3,"toVersion":5,"changedCount":2,
                 "upserts":[{"id":"g1","partyId":"p1","fullName":"Bo Lee"}],"removedGuestIds":["g7"]}}""");
        assertEquals(5L, guests.toVersion);
        assertEquals("p1", guests.upserts.get(0).partyId);
        assertEquals(List.of("g7"), guests.removedGuestIds);
        assertFalse(guests.requiresFullResync);
        // An empty data object decodes, so every field here has a default; upserts becomes an
        // empty list.
        assertTrue(((GuestDeltaResponse) decode(JSON, "guestDeltaReply", "{\"data\":{}}")).upserts.isEmpty());

        SyncControlsDto controls = decode(JSON, "controlsReply", "{\"success\":true,\"data\":{\"syncDisabled\":true}}");
        assertTrue(controls.syncDisabled);
        // Flags absent from the reply default to false.
        assertFalse(controls.realtimeDisabled || controls.pollingOnly);
    }

    @Test
    public void undo() throws Exception {
        assertEquals("{\"reason\":\"Wrong guest\",\"staffId\":\"s1\",\"serverId\":\"x1\"}",
                encode(JSON, UndoRequest.Companion.serializer(), new UndoRequest("Wrong guest", "s1", "x1")));
        // STRICT writes staffId as an explicit null but leaves out serverId. So serverId has a
        // null default that is not encoded, while staffId has no default.
        assertEquals("{\"reason\":\"Wrong guest\",\"staffId\":null}",
                encode(STRICT, UndoRequest.Companion.serializer(), new UndoRequest("Wrong guest", null, null)));
        // Because staffId has no default, leaving it out fails even though it is nullable.
        assertThrows(MissingFieldException.class, () -> decode(STRICT, UndoRequest.Companion.serializer(), "{\"reason\":\"Wrong guest\"}"));
        UndoResponse reply = decode(JSON, "undoReply", "{\"success\":true,\"data\":{\"serverId\":\"x1\",\"alreadyUndone\":true}}");
        assertTrue(reply.alreadyUndone);
        // An absent serverSeq decodes as null.
        assertNull(reply.serverSeq);
    }

    /** Each serializer dialect rejects an element index outside its descriptor; strict Json rejects an unknown key. */
    @Test
    public void unknownIndexRejected() {
        // A decoder that answers every request for an element index with 99, an index none of the
        // listed descriptors has.
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return 99;
            }
        };
        for (KSerializer serializer : List.of(BundleEventDto.Companion.serializer(), SyncMeta.Companion.serializer(),
                PairRequest.Companion.serializer(), CheckInResultDto.Companion.serializer())) {
            // Each deserializer fails on its first element read, because 99 is outside its
            // descriptor.
            SerializationException error = assertThrows(SerializationException.class, () -> serializer.deserialize(decoder));
            assertEquals("An unknown field for index 99", error.getMessage());
        }
        // STRICT rejects the extra key x, which JSON would skip.
        assertThrows(SerializationException.class, () -> decode(STRICT, RefreshRequest.Companion.serializer(), "{\"refreshToken\":\"r\",\"x\":1}"));
    }
}
