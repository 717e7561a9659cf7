/*
 * Tests round-trip a ServerPushMessage and its nested Payload through the protobuf lite API. Two
 * helpers build messages with fixed cmd, aid, cid and send time, so tests can compare whole
 * messages by value. The cases cover every parseFrom overload, length-delimited streams, builder
 * copies and payload merging, and the rejection of non-UTF-8 ids and truncated input.
 */
package common.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ServerPushMessageTest {
  /**
   * The empty registry exercises the registry-taking overloads without adding any extensions.
   */
  private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.getEmptyRegistry();
  /**
   * A lone 0xff byte can never be valid UTF-8, so any string setter or parser given it must refuse
   * it.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xff});

  private static Payload payload(String content) {
    return Payload.newBuilder().setContent(ByteString.copyFromUtf8(content)).build();
  }

  private static ServerPushMessage message(String uid, String content) {
    return ServerPushMessage.newBuilder()
        .setCmd(7).setUid(uid).setAid("app").setCid("c1").setSendTime(1700000000000L)
        .setPayload(payload(content))
        .build();
  }

  @Test
  void buildsAndParsesBackThroughEveryForm() throws Exception {
    ServerPushMessage sent = message("u1", "hello");
    assertEquals(7, sent.getCmd());
    assertEquals("u1", sent.getUid());
    assertEquals("app", sent.getAid());
    assertEquals("c1", sent.getCid());
    assertEquals(1700000000000L, sent.getSendTime());
    assertEquals("hello", sent.getPayload().getContent().toStringUtf8());

    byte[] bytes = sent.toByteArray();
    // Eleven entry points read the same bytes, and each result must equal the sent message field
    // for field.
    List<ServerPushMessage> parsed = Arrays.asList(
        ServerPushMessage.parseFrom(bytes),
        ServerPushMessage.parseFrom(bytes, REGISTRY),
        ServerPushMessage.parseFrom(ByteString.copyFrom(bytes)),
        ServerPushMessage.parseFrom(ByteString.copyFrom(bytes), REGISTRY),
        ServerPushMessage.parseFrom(ByteBuffer.wrap(bytes)),
        ServerPushMessage.parseFrom(ByteBuffer.wrap(bytes), REGISTRY),
        ServerPushMessage.parseFrom(new ByteArrayInputStream(bytes)),
        ServerPushMessage.parseFrom(new ByteArrayInputStream(bytes), REGISTRY),
        ServerPushMessage.parseFrom(CodedInputStream.newInstance(bytes)),
        ServerPushMessage.parseFrom(CodedInputStream.newInstance(bytes), REGISTRY),
        ServerPushMessage.parser().parseFrom(bytes));
    for (ServerPushMessage received : parsed) {
      assertEquals(sent, received);
    }
  }

  @Test
  void readsDelimitedStreamInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write puts a varint length before the message, so both messages share one stream and
    // are read back one at a time.
    message("u1", "first").writeDelimitedTo(out);
    message("u2", "second").writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(message("u1", "first"), ServerPushMessage.parseDelimitedFrom(in));
    assertEquals(message("u2", "second"), ServerPushMessage.parseDelimitedFrom(in, REGISTRY));
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing.
    assertNull(ServerPushMessage.parseDelimitedFrom(in));
  }

  @Test
  void editsCopyAndMergesPayload() {
    ServerPushMessage original = message("u1", "a");
    // The builder starts from a copy, so these edits leave the original untouched. Merging "b"
    // into the existing payload "a" replaces the content, because a non-empty bytes field
    // overwrites.
    ServerPushMessage copy = ServerPushMessage.newBuilder(original)
        .clearUid().mergePayload(payload("b")).build();
    assertEquals("", copy.getUid());
    assertEquals("b", copy.getPayload().getContent().toStringUtf8());
    assertEquals(message("u1", "a"), original);

    // Merging the default Payload changes nothing, because its content is empty and so is not
    // copied over.
    ServerPushMessage merged = ServerPushMessage.newBuilder(copy)
        .mergePayload(Payload.getDefaultInstance()).build();
    assertEquals("b", merged.getPayload().getContent().toStringUtf8());

    ServerPushMessage.Builder empty = ServerPushMessage.newBuilder();
    assertFalse(empty.hasPayload());
    // With no payload yet, merging simply sets it, which makes hasPayload true.
    assertTrue(empty.mergePayload(payload("c")).hasPayload());
    assertEquals("c", empty.getPayload().getContent().toStringUtf8());
    assertFalse(empty.clearPayload().build().hasPayload());
  }

  @Test
  void refusesIdsThatAreNotUtf8() {
    ServerPushMessage.Builder builder = ServerPushMessage.newBuilder();
    assertThrows(IllegalArgumentException.class, () -> builder.setUidBytes(NOT_UTF8));
    assertThrows(IllegalArgumentException.class, () -> builder.setAidBytes(NOT_UTF8));
    assertThrows(IllegalArgumentException.class, () -> builder.setCidBytes(NOT_UTF8));
    assertThrows(NullPointerException.class, () -> builder.setUid(null));

    // Tag 0x12 is field 2 with the length-delimited wire type, 0x01 is its length, and the invalid
    // byte follows.
    byte[] badUid = ByteString.copyFrom(new byte[] {0x12, 0x01}).concat(NOT_UTF8).toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> ServerPushMessage.parseFrom(badUid));
    byte[] whole = message("u1", "hello").toByteArray();
    // Dropping the last two bytes leaves the final field incomplete, so parsing fails.
    byte[] cut = Arrays.copyOf(whole, whole.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> ServerPushMessage.parseFrom(cut));
  }
}
