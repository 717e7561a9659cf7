import com.google.protobuf.ByteString;
import common.sdk.model.Payload;
import common.sdk.model.ServerPushMessage;

/** Builds a push message from the command line, prints its bytes in hex, then parses them back. */
public class PushExample {
  /**
   * Expects five arguments: cmd as an int, then uid, aid, cid and payload text; fewer throw
   * ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) throws Exception {
    ServerPushMessage message = ServerPushMessage.newBuilder()
        .setCmd(Integer.parseInt(args[0]))
        .setUid(args[1])
        .setAid(args[2])
        .setCid(args[3])
        .setSendTime(System.currentTimeMillis())
        .setPayload(Payload.newBuilder().setContent(ByteString.copyFromUtf8(args[4])))
        .build();

    byte[] bytes = message.toByteArray();
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      // %02x gives two lowercase digits per byte, with negative bytes shown as ff rather than
      // sign-extended.
      hex.append(String.format("%02x", b));
    }
    System.out.println(hex);
    System.out.println(ServerPushMessage.parseFrom(bytes));
  }
}
