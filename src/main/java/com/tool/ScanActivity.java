package com.tool;

import android.util.Log;

import util.StringFormatter;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;

/**
 * Connection state lives mostly in instance fields, which the caller's thread and the three worker
 * threads all read and write. A few buffers and the sign flags are static, so every instance
 * shares them.
 */
public class ScanActivity{
    /**
     * Log tag used by LogSetMsgHex.
     */
    private static final String TAG = "Scan";
    /**
     * Returned unchanged by ts_scan_get_version.
     */
    private final String SM_SCAN_VERSION="1.4.4";
    private final boolean TSdebuf = false;
    /**
     * Debug flag that starts as false and is toggled only through _hd_ts_set_printf.
     */
    private boolean ts_debuf = TSdebuf;
    /**
     * Returned by ts_scan_get_product_type, so that method always yields 0.
     */
    private final int SCAN_PRODUCT_TYPE = (int)0x00000000;
    /**
     * Created in ts_scan_init. _hd_ts_scan_dev_connect_init calls its clear method, so
     * ts_scan_init must run before a port is opened.
     */
    private ReadThread rcvTd;

    /**
     * Created in ts_scan_init. Every queued command calls sendresume on it, so no command can be
     * queued before initialisation.
     */
    private SendThread sendTd;

    /**
     * Created in the constructor and again in ts_scan_uart_open after a successful close has set
     * it to null. Read, write and state checks all treat null as "port closed".
     */
    private SerialPort comDevice = null;

    private TimerProc timerTd;

    /**
     * Invoked on the read thread whenever a decode frame arrives. It is skipped while null.
     */
    private TsDataCallBack s_fGetDataFun = null;

    /**
     * A clone of the caller's parameter array, passed back as the first callback argument.
     */
    private byte[] s_pGetDataParam = null;

    /**
     * Called directly after the port opens or closes, so it must be registered before
     * ts_scan_uart_open or ts_scan_uart_close runs.
     */
    private TsStateCallBack s_fStateFun = null;

    private byte[] s_pStateParam = null;

    /**
     * -1 marks "no reply pending" in s_eWaitReplyCmd and in the per-address table. A real opcode
     * byte can still equal -1 (0xFF) only by coincidence.
     */
    private static final byte CTS_WAIT_CMD_NULL				= -1;	//命令队列索引INDEX无效字符
    private static final byte RN_WAIT_CMD_NULL				= -1;	//命令队列索引INDEX无效字符
    /**
     * Short frame layout is [len][opcode][source][status][data...][chk hi][chk lo]. The len byte
     * counts the four header bytes plus the data, so a whole frame is len+2 bytes; three data
     * bytes give len 7 and a 9-byte frame.
     */
    private static final int CTS_CMD_LEN_INDEX				= 0;	//数据包第1个字节：包长度
    private static final int CTS_CMD_OPCODE_INDEX			= 1;	//数据包第2个字节：命令字索引号INDEX
    private static final int CTS_CMD_SOURCE_INDEX			= 2;	//数据包第3个字节：子命令字索引号INDEX
    private static final int CTS_CMD_STATUS_INDEX			= 3;	//数据包第4个字节：状态字索引号INDEX
    private static final int CTS_CMD_DATA_START_INDEX		= 4;	//数据包第5个字节：数据包数据段起始INDEX
    private static final int CTS_CMD_HEAD_LEN				= 4;	//数据包长度、命令字长度、子命令字长度、状态字长度（包头的长度）
    /**
     * Smallest short frame: the 4-byte header plus the two checksum bytes, with no data. The short
     * parser waits (returns -1) until at least this many bytes are buffered.
     */
    private static final int CTS_CMD_MIN_LEN				= (CTS_CMD_HEAD_LEN+2);	//每条完整的命令长度最小（包头+命令数据段+校验和）
    private static final int CTS_CMD_MAX_LEN				= 255;			//每条完整的命令长度最大（包头+命令数据段+校验和）
    /**
     * Extended frame layout is [0xFF][opcode][len hi][len lo][opcode
     * again][source][status][data...][chk hi][chk lo]. The 16-bit length counts the seven header
     * bytes plus the data, so the frame is length+2 bytes.
     */
    private static final int CTS_CMD_EXT_LEN1_INDEX			= 0;			//数据包第1个字节：0xFF
    private static final int CTS_CMD_EXT_OPCODE1_INDEX		= 1;			//数据包第2个字节：命令字索引号INDEX
    private static final int CTS_CMD_EXT_LEN2_H_INDEX		= 2;			//数据包第3个字节：长度高字节
    private static final int CTS_CMD_EXT_LEN2_L_INDEX		= 3;			//数据包第4个字节：长度低字节
    private static final int CTS_CMD_EXT_OPCODE2_INDEX		= 4;			//数据包第5个字节：命令字索引号INDEX（等于第二个字节）
    private static final int CTS_CMD_EXT_SOURCE_INDEX		= 5;			//数据包第6个字节：子命令字索引号INDEX
    private static final int CTS_CMD_EXT_STATUS_INDEX		= 6;			//数据包第7个字节：状态字索引号INDEX
    private static final int CTS_CMD_EXT_DATA_START_INDEX	= 7;			//数据包第8个字节：数据包数据段起始INDEX
    private static final int CTS_CMD_EXT_HEAD_LEN			= 7;			//扩展包头的长度
    /**
     * Nine bytes: the extended header plus the checksum. Shorter buffers starting with 0xFF make
     * the extended parser wait.
     */
    private static final int CTS_CMD_EXT_MIN_LEN			= (CTS_CMD_EXT_HEAD_LEN+2);	//每条完整的命令长度最小（包头+命令数据段+校验和）
    /**
     * Network frame layout is [0xC0][addr hi][addr lo][len hi][len lo][status][cmd
     * type][payload...][xor]. The length counts header plus payload, and the XOR byte sits at
     * index length, so the frame is length+1 bytes.
     */
    private static final byte RN_CMD_FLAG_INDEX				= 0;			//数据包第1个字节：0xc0
    private static final byte RN_CMD_DEVICE_ADD_1			= 1;			//数据包第2个字节：设备地址高字节
    private static final byte RN_CMD_DEVICE_ADD_2			= 2;			//数据包第3个字节：设备地址低字节
    private static final byte RN_CMD_LEN1_INDEX				= 3;			//数据包第4个字节：数据包长度高字节
    private static final byte RN_CMD_LEN2_INDEX				= 4;			//数据包第5个字节：数据包长度低字节
    private static final byte RN_CMD_STATUS_INDEX			= 5;			//数据包第6个字节：状态字节
    private static final byte RN_CMD_CMDTYPE_INDEX			= 6;			//数据包第7个字节：命令类型索引号INDEX
    private static final byte RN_CMD_DATA_START_INDEX		= 7;			//数据包第8个字节：数据包数据段起始INDEX
    private static final byte RN_CMD_HEAD_LEN				= 7;			//RS485包头的长度
    /**
     * Eight bytes: the seven-byte header plus the XOR byte. This is the smallest complete network
     * frame.
     */
    private static final byte RN_CMD_MIN_LEN				= (RN_CMD_HEAD_LEN+1);	//每条完整的命令长度最小（包头+校验）
    /**
     * 62 × 1024 = 63488 bytes. This caps both queued payloads and the receive accumulation buffer.
     */
    private static final int CTL_COMM_RX_MAX_LEN			= (1024*62);		//当前设定发送以及接收数据最大长度
    private static final int RN_CMD_DATA_MAX_LEN			= CTL_COMM_RX_MAX_LEN;		//当前设定发送以及接收数据最大长度
    private static final byte RN_CMD_FLAG					= (byte)0xC0;	//数据包第1个字节：0xc0
    private static final byte RN_RESEND_NUM				    = (byte)2;
    private static final int RN_RESEND_TIMEOUT				= 10;
    private static final int RN_HEARTBEAT_TIME				= 180;
    private static final int CTS_DECODE_DATA_LEN			= (1024*62);		//当前设定发送以及接收数据最大长度
    /**
     * Command queue filled by the caller's thread and drained by SendThread. Both sides lock on
     * the list itself for add and poll.
     */
    private final LinkedList<SEND_DATA_LIST_UNIT_T> SendArray = new LinkedList<>();
    private final LinkedList<byte[]> RecvArray = new LinkedList<>();
    private final LinkedList<byte[]> DecodeArray = new LinkedList<>();
    /**
     * Payload of the most recent reply, written by the read thread before it clears
     * s_eWaitReplyCmd and read by the waiting thread afterwards. Being static, it is shared by
     * every instance.
     */
    private static final byte[] s_ucRxCmdData = new byte[CTL_COMM_RX_MAX_LEN];
    /**
     * Length of the payload in s_ucRxCmdData. _hd_ts_wait_reply sets it back to 0 before each
     * wait, so a stale length is not reported.
     */
    private volatile int s_uiRxCmdDataLen = 0;
    /**
     * Handshake field. A waiter stores the opcode it expects; the read thread sets it to -1 on a
     * matching frame, or to the NAK opcode when an ACK was expected and a NAK arrived. Volatile
     * makes each thread see the other's writes.
     */
    private volatile byte s_eWaitReplyCmd = (byte)CTS_WAIT_CMD_NULL;
    /**
     * Incremented for each heartbeat frame that asks for an ACK. It is reset to 0 on connect and
     * disconnect.
     */
    private int s_ucHeartbeatCnt = 0;
    /**
     * Makes ts_scan_init run its setup only once until ts_scan_deinit clears it.
     */
    private boolean s_uiInitFinish = false;
    /**
     * Filled by _hd_ts_get_product_all_info on connect. Its isValid flag gates every product
     * getter.
     */
    private DB_PRODUCT_INFO_T s_tProductInfo = null;
    /**
     * Network mode switches sending to the 0xC0 wrapper and enables the network parser. It also
     * skips the connect and disconnect handshakes and lets the timer broadcast.
     */
    private boolean s_ucRs485NetMode = false;
    /**
     * Count of outstanding network waits. _ts_rn_wait_ack increments it; the network parser
     * decrements it, never below 0, when a matching or raw-data frame arrives.
     */
    private int s_ucRNWaitCnt = 0;
    /**
     * Address of the last network frame accepted. It starts at 0xfffe, which is not below the
     * table length, so per-address reply tracking is skipped until a valid frame arrives.
     */
    private int s_usRnCutRcvDeviceAdd = (int)(0xfffe);
    /**
     * Address that outgoing non-ACK commands are sent to in network mode. It is set by
     * ts_scan_get_fixe_rn_add_decode_data.
     */
    private int s_usRnCutSendDeviceAdd = (int)(0xfffe);
    /**
     * 0xfffd = 65533 table entries, so valid addresses run from 0 to 65532. Received frames with a
     * higher address are consumed without being processed.
     */
    private static final int RN_MAX_DEVICE_ADD=(int)(0xfffd);
    /**
     * Scratch buffer that holds scanned data with the sender's address prefixed. It is reused for
     * every frame, so a data callback that keeps the bytes must copy them before the next frame is
     * parsed.
     */
    private static final byte[] s_ucRnRxAddDecode = new byte[CTL_COMM_RX_MAX_LEN];
    /**
     * One pending-reply record per network address, all allocated in the constructor.
     */
    private final RN_DEVICE_ADD_T[] s_tRnDeviceAdd = new RN_DEVICE_ADD_T[RN_MAX_DEVICE_ADD];
    /**
     * Reply payloads tagged with the sender's address, queued only in network mode by the
     * short-frame handler.
     */
    private final LinkedList<RN_RCV_DATA_LIST_UNIT_T> RnRcvArray = new LinkedList<>();

    /**
     * Sign flags are static and shared by all instances. When s_uiEnSign is true, decode start and
     * stop return -1 without sending unless s_uiSignIsSucc is also true.
     */
    static boolean s_uiSignWaitAck = false;
    static boolean s_uiSignIsSucc = false;
    static boolean s_uiEnSign = false;

    /**
     * A block write must be exactly this many bytes.
     */
    private static final byte DB_NFC_BLOCK_DATA_LEN			= 16;
    /**
     * Key setters require exactly this many bytes; the three-key change takes twice as many.
     */
    private static final byte DB_NFC_KEY_LEN				= 6;
    /**
     * ts_scan_custom_data_write truncates longer data to this length.
     */
    private static final int DB_CUSTOM_DATA_MAX_LEN			= 2048;
    /**
     * Remembered by ts_scan_uart_open so that ts_scan_uart_set can reopen the same device path.
     */
    private String strUartName;

    /**
     * Opcode constants. They are Java bytes, so values of 0x80 and above are negative, but switch
     * cases and comparisons still match because both sides are bytes.
     */
    public static class CTS_CMD_TYPE_E
    {
        private static final byte CMD_TYPE_PLAY_VOICE_DATA              = (byte)0x80;//开始播放语音
        private static final byte CMD_TYPE_PLAY_VOICE_SUCC_RECEIPT      = (byte)0x81;//播放语音：交易成功 请收好小票
        private static final byte CMD_TYPE_PLAY_VOICE_SUCC_REFUND       = (byte)0x82;//播放语音：交易成功 正在退款
        private static final byte CMD_TYPE_PLAY_VOICE_PAY_CODE          = (byte)0x83;//正在获取支付码
        private static final byte CMD_TYPE_PLAY_VOICE_INPUT_PASSCODE    = (byte)0x84;//请输入6位支付密码
        private static final byte CMD_TYPE_PLAY_VOICE_REFUND_SUCC       = (byte)0x85;//播放语音：退款成功
        private static final byte CMD_TYPE_PLAY_VOICE_PAY_FAIL          = (byte)0x86;//交易失败 请重新传输支付码
        private static final byte CMD_TYPE_NFC_NXP_READ					= (byte)0xA5;	//读NXP卡（数据）
        private static final byte CMD_TYPE_NFC_NXP_REPLY				= (byte)0xA6;	//NXP卡应答
        private static final byte CMD_TYPE_NFC_NXP_WRITE				= (byte)0xA7;	//写NXP卡（数据）
        private static final byte CMD_TYPE_NFC_NXP_KEY					= (byte)0xAA;	//配置NXP卡密钥
        private static final byte CMD_TYPE_LONG_PARAM_REQUEST			= (byte)0xA0;	//读参数命令（长参数）
        private static final byte CMD_TYPE_LONG_PARAM_SEND				= (byte)0xA1;	//发参数命令（长参数）
        private static final byte CMD_TYPE_PARAM_REQUEST				= (byte)0xC7;	//读参数命令（短参数）
        private static final byte CMD_TYPE_PARAM_SEND					= (byte)0xC6;	//发参数命令（短参数）
        private static final byte CMD_TYPE_CFG_PARAM_SEND				= (byte)0xFC;	//发cfg参数命令
        private static final byte CMD_TYPE_REQUEST_REVISION				= (byte)0xA3;	//读取版本信息
        private static final byte CMD_TYPE_REPLY_REVISION				= (byte)0xA4;	//版本信息应答
        private static final byte CMD_TYPE_PRODUCE_INFO_SEND			= (byte)0xB1;	//发产品信息
        private static final byte CMD_TYPE_FACTORY_CHECK_INFO			= (byte)0x91;	//工厂检测
        private static final byte CMD_TYPE_REQUEST_DECODE_STATUS		= (byte)0xA9;	//读解码状态
        private static final byte CMD_TYPE_REPLY_DECODE_STATUS			= (byte)0xA8;	//解码状态应答
        private static final byte CMD_TYPE_REQUEST_DECODE_DATA			= (byte)0x90;	//读解码数据
        private static final byte CMD_TYPE_START_DECODE					= (byte)0xE4;	//开始解码
        private static final byte CMD_TYPE_STOP_DECODE					= (byte)0xE5;	//关闭解码
        private static final byte CMD_TYPE_BEEP							= (byte)0xE6;	//产生蜂鸣音
        private static final byte CMD_TYPE_AIM_OFF						= (byte)0xC4;	//瞄准灯状态（打开或关闭）
        private static final byte CMD_TYPE_SCAN_DISABLE					= (byte)0xEA;	//读头禁止读码
        private static final byte CMD_TYPE_SCAN_ENABLE					= (byte)0xE9;	//读头允许读码
        private static final byte CMD_TYPE_HEARTBEAT_NEED_ACK			= (byte)0x51;	//状态心跳：需要回复ACK
        private static final byte CMD_TYPE_HEARTBEAT					= (byte)0x50;	//状态心跳：不需要回复ACK
        private static final byte CMD_TYPE_CMD_ACK						= (byte)0xD0;	//回复命令
        private static final byte CMD_TYPE_CMD_NAK						= (byte)0xD1;	//回复命令
        private static final byte CMD_TYPE_DECODE_2D					= (byte)0xF4;	//解码数据包（2D）
        private static final byte CMD_TYPE_DECODE_1D					= (byte)0xF3;	//解码数据包（1D）
        private static final byte CMD_TYPE_READER_AUTO					= (byte)0xF5;	//自觉数据包
        private static final byte CMD_TYPE_SIGN_AUTH_REQUEST    = (byte)0x57;	//读头鉴权
        private static final byte CMD_TYPE_USB_KBW_HID_SWITCH			= (byte)0x54;	//USB转换成HID
        private static final byte CMD_TYPE_SEND_FLASH_DECODE_DATA		= (byte)0xB0;	//发Flash解码数据
        private static final byte CMD_TYPE_CUSTOM_DATA_LOAD				= (byte)0x98;	//读客户自定义数据
        private static final byte CMD_TYPE_CUSTOM_DATA_SAVE				= (byte)0x97;	//写客户自定义数据
        private static final byte CMD_TYPE_SCAN_UNLOCK					= (byte)0x92;	//解手机锁
        private static final byte CMD_TYPE_SCAN_LOCK_KEY_REQUEST		= (byte)0x94;	//读手机锁密钥请求
        private static final byte CMD_TYPE_SCAN_LOCK_KEY_SEND			= (byte)0x93;	//写手机锁密钥请求
        private static final byte CMD_TYPE_SCAN_LOCK_KEY_CHANGE			= (byte)0x95;	//更换手机锁密钥请求

        /**
         * The setter opcodes are even and the matching getters are one higher.
         * _hd_ts_scan_send_cmd frames all of them in the extended format.
         */
        private static final byte CMD_TYPE_CFG_MQTT_PORT                = (byte)0x60;
		private static final byte CMD_TYPE_CFG_MQTT_ADD                 = (byte)0x62;
		private static final byte CMD_TYPE_CFG_MQTT_NAME                = (byte)0x64;
		private static final byte CMD_TYPE_CFG_MQTT_ACCOUNT             = (byte)0x66;
        private static final byte CMD_TYPE_CFG_MQTT_PASSWORD            = (byte)0x68;

        private static final byte CMD_TYPE_GET_MQTT_PORT                = (byte)0x61;
		private static final byte CMD_TYPE_GET_MQTT_ADD                 = (byte)0x63;
		private static final byte CMD_TYPE_GET_MQTT_NAME                = (byte)0x65;
		private static final byte CMD_TYPE_GET_MQTT_ACCOUNT             = (byte)0x67;
		private static final byte CMD_TYPE_GET_MQTT_PASSWORD            = (byte)0x69;

    }

    /**
     * Values for the network cmd-type byte. _ts_rn_send_cmd refuses RAW_DATA and UNKNOWN, and ACK
     * frames are sent with type 0xA0.
     */
    public static class RN_CMD_TYPE_E
    {
        private static final byte CMDTYPE_RAW_DATA		= (byte)1;	//RS485原始数据
        private static final byte CMDTYPE_ACK			= (byte)0xA0;		//回复RS485数据
        private static final byte CMDTYPE_UNKNOWN		= (byte)0xfe;
        private static final byte CMDTYPE_SE955			= (byte)0x00;
    }

    /**
     * Device-side trigger codes, matching the values produced and accepted by the two trigger-mode
     * mapping methods near the end.
     */
    public static class CTS_TRIGGER_MODE_E
    {
        private static final byte TRIGGER_MODE_LEVEL			= (byte)0;
        private static final byte TRIGGER_MODE_PULSE			= (byte)2;
        private static final byte TRIGGER_MODE_CONTINUOUS		= (byte)4;	//持续扫描方式
        private static final byte TRIGGER_MODE_BLINK			= (byte)7;
        private static final byte TRIGGER_MODE_HOST				= (byte)8;
        private static final byte TRIGGER_MODE_AUTOSENS			= (byte)9;	//自动感应方式
        private static final byte TRIGGER_MODE_KEY_CONTINUOUS	= (byte)10;
        private static final byte TRIGGER_MODE_KEY_AUTOSENS		= (byte)11;
    }

    /**
     * Pending-reply state for one network address: the stored address bytes (big-endian), the
     * network cmd type awaited, and the opcode awaited.
     */
    public static class RN_DEVICE_ADD_T
    {
        byte[] ucRs485DeviceAdd = new byte[2];
        byte ucRs485WaitCmd;
        byte ucWaitReplyCmd;

        private RN_DEVICE_ADD_T() {}
    }
    /**
     * One tagged reply: a copy of the payload, its real length (pData has one extra byte when the
     * length is 0), and the sender address in big-endian order.
     */
    public static class RN_RCV_DATA_LIST_UNIT_T {
        byte[] pData;
        int usDataLen;
        byte[] usdeviceadd = new byte[2];

        private RN_RCV_DATA_LIST_UNIT_T() {}
    }
    /**
     * One queued command. ucState carries the frame's status byte, and pData holds a one-byte
     * placeholder when usDataLen is 0.
     */
    public static class SEND_DATA_LIST_UNIT_T {
        byte[] pData;
        int usDataLen;
        byte eType;
        int ucState;

        private SEND_DATA_LIST_UNIT_T() {}
    }
    /**
     * Product strings are stored NUL-terminated. Each array is one byte longer than its maximum,
     * and values are copied with at most length-1 bytes, so strlen always finds a terminating
     * zero.
     */
    public static class DB_PRODUCT_INFO_T {
        private static final byte DB_PI_NAME_MAX_LEN		= 15;
        private static final byte DB_PI_ID_MAX_LEN			= 15;
        private static final byte DB_PI_DATA_MAX_LEN		= 10;
        private static final byte DB_PI_HVER_MAX_LEN		= 15;
        private static final byte DB_PI_FVER_MAX_LEN		= 15;

        boolean isValid = false;
        byte[] ucName = new byte[DB_PI_NAME_MAX_LEN+1];
        byte[] ucId = new byte[DB_PI_ID_MAX_LEN+1];
        byte[] ucDate = new byte[DB_PI_DATA_MAX_LEN+1];
        byte[] ucCutName = new byte[255];
        byte[] ucCutID = new byte[255];
        byte[] ucCutDate = new byte[255];
        byte[] ucHVer = new byte[DB_PI_HVER_MAX_LEN+1];
        byte[] ucFVer = new byte[DB_PI_FVER_MAX_LEN+1];

        private DB_PRODUCT_INFO_T() {}
    }

    public static class DB_NFC_OUT_TYPE_E
    {
        private static final byte DB_NFC_OUT_T_RAW			= 0;
        private static final byte DB_NFC_OUT_T_DEC_INV_DEC	= 1;
        private static final byte DB_NFC_OUT_T_HEX_INV_DEC	= 2;
        private static final byte DB_NFC_OUT_T_HEX_CHAR		= 3;
        private static final byte DB_NFC_OUT_T_HEX_INV_HEX	= 4;
        private static final byte DB_NFC_OUT_T_MAX			= 5;
    }

    public static class MP_BEEP_TYPE_E
    {
        private static final byte MP_BEEP_T_DEFAULT_PARAM			= 0;
        private static final byte MP_BEEP_T_SETUP_FAIL				= 1;
        private static final byte MP_BEEP_T_MULTI_SETUP				= 2;
        private static final byte MP_BEEP_T_DECODE_SUCC			= 3;
        private static final byte MP_BEEP_T_ACC_FAIL				= 4;
        private static final byte MP_BEEP_T_FACTORY_PARAM			= 5;
        private static final byte MP_BEEP_T_CUSTOMER_USE_0			= 6;
        private static final byte MP_BEEP_T_CUSTOMER_USE_1			= 7;
        private static final byte MP_BEEP_T_START_UP				= 8;
        private static final byte MP_BEEP_T_SETUP_SUCC				= 9;
        private static final byte MP_BEEP_T_NOTSUPPORT_PAY_CODE		= 10;
        private static final byte MP_BEEP_T_PAY_WEIXIN				= 11;
        private static final byte MP_BEEP_T_PAY_ZHIFUBAO			= 12;
        private static final byte MP_BEEP_T_MAX						= 13;
    }

    public static class DB_LED_STATE_E
    {
        private static final byte DB_LED_S_NORMAL		= 0;
        private static final byte DB_LED_S_ALWAYS_OFF	= 1;
        private static final byte DB_LED_S_ALWAYS_ON	= 2;
        private static final byte DB_LED_S_MAX			= 3;
    }

    /**
     * Host-side communication modes. DB_COMM_M_MAX bounds the argument of ts_scan_set_comm_mode.
     */
    public static class DB_COMM_MODE_E
    {
        private static final byte DB_COMM_M_UART		= 0;
        private static final byte DB_COMM_M_USB_KBW		= 1;
        private static final byte DB_COMM_M_USB_VCOM	= 2;
        private static final byte DB_COMM_M_AUTO_UK		= 3;
        private static final byte DB_COMM_M_AUTO_UV		= 4;
        private static final byte DB_COMM_M_WG			= 5;
        private static final byte DB_COMM_M_RS485		= 6;
        private static final byte DB_COMM_M_AUTO_UW		= 7;
        private static final byte DB_COMM_M_AUTO_UR		= 8;
        private static final byte DB_COMM_M_PS2_KBW		= 9;
        private static final byte DB_COMM_M_TTDATA		= 10;
        private static final byte DB_COMM_M_AUTO_UT		= 11;
        private static final byte DB_COMM_M_AUTO_TW		= 12;
        private static final byte DB_COMM_M_AUTO_TR		= 13;
        private static final byte DB_COMM_M_HID_POS		= 14;
        private static final byte DB_COMM_M_MAX			= 15;
    }

    /**
     * Host-side trigger modes 0 to 6, as documented above ts_scan_set_trigger_mode.
     * DB_TRIGGER_M_MAX rejects anything higher.
     */
    public static class DB_TRIGGER_MODE_E
    {
        private static final byte DB_TRIGGER_M_LEVEL			= 0;
        private static final byte DB_TRIGGER_M_PULSE			= 1;
        private static final byte DB_TRIGGER_M_CONTINUOUS		= 2;
        private static final byte DB_TRIGGER_M_AUTOSENS			= 3;
        private static final byte DB_TRIGGER_M_HOST				= 4;
        private static final byte DB_TRIGGER_M_KEY_CONTINUOUS	= 5;
        private static final byte DB_TRIGGER_M_KEY_AUTOSENS		= 6;
        private static final byte DB_TRIGGER_M_MAX				= 7;
    }

    /**
     * Thread that repeats a network broadcast. The constructor starts the thread at once, so
     * creating the object is enough to run it.
     */
    public class TimerProc implements Runnable
    {
        String name;
        Thread t;
        public volatile boolean exit = false;
        public TimerProc(String name)
        {
            this.name=name;
            t = new Thread(this, this.name);
            t.start();
        }
        /**
         * Interrupting cuts the 59-second sleep short, so the loop notices the exit flag promptly
         * instead of finishing the sleep.
         */
        public void exit()
        {
            exit = true;
            t.interrupt();
        }
        @Override
        public void run()
        {
            // Address 0xFFFF is above the table range; it is used here as the broadcast
            // destination.
            byte[] DevAdd = {(byte)0xff, (byte)0xff};
            while (!exit)
            {
                try{
                    //RS485网络中定时发送广播
                    if (s_ucRs485NetMode && ts_scan_get_uart_state() == 1)
                    {
                        // Null data with length 0 produces a header-only frame: seven header bytes
                        // plus the XOR byte, eight bytes in all.
                        _ts_rn_send_cmd((byte)0, null, 0, DevAdd);
                    }
                    // The sleep runs whether or not a frame was sent, so the mode and port are
                    // rechecked about once every 59 seconds.
                    Thread.sleep(59000);
                }
                catch(InterruptedException ie){ }
            }
        }
    }

    /**
     * Receive loop. The constructor starts the thread, which parses the port about every 10 ms
     * until exit is set.
     */
    public class ReadThread implements Runnable
    {
        String name;
        Thread t;
        public volatile boolean exit = false;
        public ReadThread(String name)
        {
            this.name=name;
            t = new Thread(this, this.name);
            t.start();
        }
        /**
         * This sets the flag without interrupting, so the thread stops after its current parse and
         * sleep, at most about 10 ms plus processing time.
         */
        public void exit()
        {
            exit = true;
        }
        /**
         * Discards any partly received bytes. It is called on connect so that leftover bytes from
         * before cannot prefix the first reply.
         */
        public void clear()
        {
            s_uiRxProcessLen = 0;
            s_ucRxWaitCnt = 0;
        }
        @Override
        public void run()
        {
            while (!exit)
            {
                try{
                    _hd_ts_scan_rcv_data_process();
                    Thread.sleep(10);
                }
                catch(InterruptedException ie){ }
            }
        }
        /**
         * Accumulation buffer. New reads are appended at s_uiRxProcessLen, and consumed bytes are
         * shifted out from the front after each parse.
         */
        private final byte[] s_ucRxProcessBuf = new byte[CTL_COMM_RX_MAX_LEN];
        private int s_uiRxProcessLen = 0;
        private int s_ucRxWaitCnt = 0;
        /**
         * Parsers share one return rule: a positive value is the number of bytes consumed, 0 means
         * "not my format", and -1 means "frame incomplete, wait for more". The caller turns 0 into
         * dropping one byte, so leading garbage is skipped a byte at a time. It also turns 30
         * consecutive -1 results with no new data (about 300 ms) into dropping one byte, so a
         * false header cannot stall the stream.
         */
        private int _hd_ts_scan_rcv_data_process() throws InterruptedException {
            int siLen = 0;

            // The read fills the free tail of the buffer. It returns -1 when the port is closed,
            // and any result of 0 or less leaves the buffer unchanged.
            siLen = _ts_scan_comm_read(s_ucRxProcessBuf,CTL_COMM_RX_MAX_LEN-s_uiRxProcessLen,s_uiRxProcessLen);
            if (siLen>0)
            {
                // Any new data restarts the stall count, so a frame that is still arriving is
                // never dropped.
                s_ucRxWaitCnt = 0;
            }
            if (siLen>0)
            {
                s_uiRxProcessLen+=siLen;
            }
            if (s_uiRxProcessLen == 0)
            {
                return s_uiRxProcessLen;
            }
            if (s_uiRxProcessLen>CTL_COMM_RX_MAX_LEN)
            {
                s_uiRxProcessLen=CTL_COMM_RX_MAX_LEN;
            }
            // The network parser runs first. It returns 0 immediately when network mode is off or
            // the first byte is not 0xC0, which lets the other two formats try.
            siLen = _ts_scan_rn_rcv_cmd_extend_process(s_ucRxProcessBuf,s_uiRxProcessLen);
            if (siLen==0)
            {
                siLen = _hd_ts_scan_rcv_cmd_extend_process(s_ucRxProcessBuf,s_uiRxProcessLen);
            }
            if (siLen==0)
            {
                siLen = _hd_ts_scan_rcv_cmd_process(s_ucRxProcessBuf,s_uiRxProcessLen);
            }
            if (siLen<0)
            {
                // Example: a short header declares 20 bytes but only 10 are buffered. Each poll
                // returns -1, and on the 30th poll without new bytes the first byte is dropped and
                // parsing resynchronises.
                if(++s_ucRxWaitCnt>=30)
                    siLen = 1;
            }
            if (siLen==0)
                siLen = 1;
            // Shifts unconsumed bytes to the front. With 12 bytes buffered and a 9-byte frame
            // consumed, bytes 9 to 11 move to 0 to 2 and the length becomes 3.
            if (siLen>0)
            {
                int i, j;
                for (i=siLen,j=0; i<s_uiRxProcessLen; i++,j++)
                {
                    s_ucRxProcessBuf[j]=s_ucRxProcessBuf[i];
                }
                s_uiRxProcessLen=j;
                return s_uiRxProcessLen;
            }
            return -1;
        }

        /**
         * Parses one extended frame at the start of the buffer. It returns 0 when the marker, the
         * repeated opcode or the zero source byte does not match, so the short parser can try. A
         * frame with a bad checksum is still reported as consumed (length+2), so it is discarded
         * rather than retried.
         */
        private int _hd_ts_scan_rcv_cmd_extend_process(byte[] pData, int uiLen) {
            int usDataLen = 0;
            byte[] sucCheckSum = new byte[2];
            // The marker is checked before the length, so data that is not extended never waits
            // here.
            if (pData[CTS_CMD_EXT_LEN1_INDEX]!=(byte)0xFF) return 0;
            if (uiLen<CTS_CMD_EXT_MIN_LEN) return -1;
            if (pData[CTS_CMD_EXT_OPCODE1_INDEX]!=pData[CTS_CMD_EXT_OPCODE2_INDEX]) return 0;
            if (pData[CTS_CMD_EXT_SOURCE_INDEX]!=0x00) return 0;
            // Masking after the shift turns the signed high byte into an unsigned value. High byte
            // 0x01 and low byte 0x0A give length 266.
            usDataLen = (pData[CTS_CMD_EXT_LEN2_H_INDEX]<<8)&0xff00;
            usDataLen|= (pData[CTS_CMD_EXT_LEN2_L_INDEX]&0xff);
            // Example: three data bytes give a length of 10, so 12 bytes must be buffered and the
            // checksum sits at indices 10 and 11.
            if ((usDataLen+2)>uiLen) return -1;
            CheckSum(pData,usDataLen,sucCheckSum);
            if ((sucCheckSum[0]==pData[usDataLen])
                    && (sucCheckSum[1]==pData[usDataLen+1]))
            {
                _hd_ts_scan_rcv_cmd_extend_manage(pData,usDataLen+2);
            }
            return (usDataLen+2);
        }

        /**
         * Handles a checksummed extended frame. The payload length is the header length field
         * minus 7, and the opcode decides the action. Custom-data payloads become the reply
         * buffer, while decode frames are acknowledged and delivered. In every case the
         * pending-reply handshake is then updated.
         */
        private int _hd_ts_scan_rcv_cmd_extend_manage(byte[] pData,int uiLen)
        {
            byte[] pDataBuf = null;
            int usDataLen=0;
            if (pData==null || uiLen<CTS_CMD_EXT_MIN_LEN)
                return -1;
            usDataLen = (pData[CTS_CMD_EXT_LEN2_H_INDEX]<<8)&0xff00;
            usDataLen |= (pData[CTS_CMD_EXT_LEN2_L_INDEX]&0xff);
            usDataLen-=CTS_CMD_EXT_HEAD_LEN;
            if (usDataLen < 0)
                return -1;
            pDataBuf = new byte[usDataLen];
            System.arraycopy(pData,CTS_CMD_EXT_DATA_START_INDEX,pDataBuf,0,usDataLen);
            switch(pData[CTS_CMD_EXT_OPCODE1_INDEX])
            {
                case CTS_CMD_TYPE_E.CMD_TYPE_CUSTOM_DATA_SAVE:
                    // Stores the payload as the reply that ts_scan_custom_data_read waits for. The
                    // data is copied before s_eWaitReplyCmd is cleared below, so the waiter sees
                    // it.
                    System.arraycopy(pDataBuf,0,s_ucRxCmdData,0,usDataLen);
                    s_uiRxCmdDataLen = usDataLen;
                    break;
                case CTS_CMD_TYPE_E.CMD_TYPE_DECODE_2D:
                case CTS_CMD_TYPE_E.CMD_TYPE_READER_AUTO:
                    // The ACK is queued before the payload is checked, so even an empty decode
                    // frame is acknowledged.
                    _hd_ts_scan_send_cmd_ack();
                    if (usDataLen < 1)
                        break;
                    // The first payload byte is dropped and the rest is the decoded data. An
                    // 11-byte payload delivers 10 bytes.
                    byte[] pTempBuf = new byte[usDataLen-1];
                    System.arraycopy(pDataBuf,1,pTempBuf,0,usDataLen-1);
                    if (s_ucRs485NetMode)	//RS485网络中
                    {
                        // Network mode prefixes the two raw address bytes, so the callback length
                        // is 2 + (usDataLen-1) = usDataLen+1. The short-frame 1D path prefixes
                        // four hex characters instead.
                        s_ucRnRxAddDecode[0] = (byte)((s_usRnCutRcvDeviceAdd&0xff00)>>8);
                        s_ucRnRxAddDecode[1] = (byte)(s_usRnCutRcvDeviceAdd&0xff);
                        System.arraycopy(pTempBuf,0,s_ucRnRxAddDecode,2,usDataLen-1);
                        if (s_fGetDataFun!=null)
                            s_fGetDataFun.ts_get_data_fun(s_pGetDataParam,s_ucRnRxAddDecode,usDataLen+1);
                    }
                    else{
                        if (s_fGetDataFun!=null)
                            s_fGetDataFun.ts_get_data_fun(s_pGetDataParam,pTempBuf,usDataLen-1);
                    }
                    break;
                default:
                    break;
            }

            // CTS_CMD_OPCODE_INDEX and CTS_CMD_EXT_OPCODE1_INDEX are both 1, so the short-frame
            // index reads the extended opcode correctly here.
            if (pData[CTS_CMD_OPCODE_INDEX]==s_eWaitReplyCmd)
            {
                s_eWaitReplyCmd = (byte)CTS_WAIT_CMD_NULL;
            }
            else if (CTS_CMD_TYPE_E.CMD_TYPE_CMD_ACK==s_eWaitReplyCmd &&
                    CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK==pData[CTS_CMD_OPCODE_INDEX])
            {
                s_eWaitReplyCmd = CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK;
            }
            //RN网络中
            if (s_ucRs485NetMode && s_usRnCutRcvDeviceAdd < s_tRnDeviceAdd.length)
            {
                if (pData[CTS_CMD_OPCODE_INDEX]==s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucWaitReplyCmd)
                {
                    s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucWaitReplyCmd = CTS_WAIT_CMD_NULL;
                }
                else if (CTS_CMD_TYPE_E.CMD_TYPE_CMD_ACK==s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucWaitReplyCmd &&
                        CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK==pData[CTS_CMD_OPCODE_INDEX])
                {
                    s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucWaitReplyCmd = CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK;
                }
            }

            return 0;
        }

        /*解析RS485网络数据包*/
        private int _ts_scan_rn_rcv_cmd_extend_process(byte[] data, int len) throws InterruptedException {

            int ucLen = 0;
            int uiRtn = 0;

            if ((data == null || len <= 0)) return -1;
            if (s_ucRs485NetMode == false) return 0;
            if (data[RN_CMD_FLAG_INDEX]!=RN_CMD_FLAG)
            {
                return 0;
            }
            if (len < RN_CMD_MIN_LEN) return -1;
            ucLen = (data[RN_CMD_LEN1_INDEX]<<8)&0xff00;
            ucLen |=  (data[RN_CMD_LEN2_INDEX]&0xff);
            if ((ucLen+1) > len) return -1;
            // A declared length below the header size cannot hold a cmd type, so the frame is
            // dropped.
            if (ucLen < RN_CMD_HEAD_LEN) return ucLen+1;

            // The XOR covers every byte before index length. A header-only frame of length 7 is
            // checked against the XOR of bytes 0 to 6, stored at index 7.
            if (_ts_rn_xor(data, ucLen) != data[ucLen]) return ucLen+1;//[0\1\2] [RN_CMD_DEVICE_ADD_1]均有可能是0xc0

            uiRtn = (data[RN_CMD_DEVICE_ADD_1]<<8)&0xff00;
            uiRtn |= (data[RN_CMD_DEVICE_ADD_2]&0xff);
            if ((uiRtn) >= RN_MAX_DEVICE_ADD) return ucLen+1;	//接收设备超限不处理
            // Recorded before any dispatch. Later handlers use it to tag data, to pick the table
            // slot, and as the destination for ACK replies.
            s_usRnCutRcvDeviceAdd = uiRtn;

            // When the awaited cmd type arrives, the slot's wait is cleared and the outstanding
            // count drops. Processing then continues below, so the payload is still parsed as an
            // embedded command.
            if (s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucRs485WaitCmd==data[RN_CMD_CMDTYPE_INDEX])
            {
                s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucRs485WaitCmd = RN_WAIT_CMD_NULL;
                if (s_ucRNWaitCnt>0)
                    s_ucRNWaitCnt--;
            }
            else if (RN_CMD_TYPE_E.CMDTYPE_RAW_DATA == data[RN_CMD_CMDTYPE_INDEX])	//单片机自动上传数据
            {
                s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucRs485WaitCmd = RN_WAIT_CMD_NULL;
                if (s_ucRNWaitCnt>0)
                    s_ucRNWaitCnt--;
                if (ucLen < RN_CMD_MIN_LEN) return (ucLen+1);
                byte[] ad = null;
                // The address becomes four lowercase hex ASCII characters, so address 18 gives
                // "0012" in bytes 0 to 3.
                ad = String.format("%04x",s_usRnCutRcvDeviceAdd).getBytes();
                s_ucRnRxAddDecode[0] = ad[0];
                s_ucRnRxAddDecode[1] = ad[1];
                s_ucRnRxAddDecode[2] = ad[2];
                s_ucRnRxAddDecode[3] = ad[3];
                // Copies from index 8, skipping the first payload byte, so ucLen-8 bytes follow
                // the address. With ucLen 12, bytes 8 to 11 land at offsets 4 to 7, and the
                // callback length 8 equals ucLen-4.
                System.arraycopy(data,RN_CMD_DATA_START_INDEX+1,s_ucRnRxAddDecode,4,ucLen-8);
                s_ucRnRxAddDecode[ucLen-4] = 0;//字符串后面增0

                if (s_fGetDataFun!=null)
                    s_fGetDataFun.ts_get_data_fun(s_pGetDataParam,s_ucRnRxAddDecode,ucLen-4);

                int slTmpLen = ucLen+1;//多包发还有一组参数时
                // When more than eight bytes remain past this frame and the next one starts with
                // the flag, that following frame is parsed here by recursion.
                if ((ucLen+9 < len) && (data[slTmpLen] == RN_CMD_FLAG))
                {
                    byte[] dest = new byte[len-slTmpLen];
                    System.arraycopy(data,slTmpLen,dest,0,dest.length);
                    _ts_scan_rn_rcv_cmd_extend_process(dest,dest.length);
                }

                return (ucLen+1);
            }

            // The payload is taken from index 7 to the end of everything buffered, not just this
            // frame, so the inner parsers can read a complete embedded command.
            byte[] pDataBuf = new byte[len-RN_CMD_DATA_START_INDEX];
            System.arraycopy(data, RN_CMD_DATA_START_INDEX, pDataBuf,0,len-RN_CMD_DATA_START_INDEX);
            int ret = _hd_ts_scan_rcv_cmd_extend_process(pDataBuf,len-RN_CMD_DATA_START_INDEX);
            if (ret == 0)
            {
                ret = _hd_ts_scan_rcv_cmd_process(pDataBuf, len-RN_CMD_DATA_START_INDEX);
            }
            // If neither command format matched but the payload itself starts with the flag, it is
            // tried as a nested network frame.
            if (ret == 0 && data[RN_CMD_DATA_START_INDEX]==RN_CMD_FLAG)
            {
                _ts_scan_rn_rcv_cmd_extend_process(pDataBuf, len-RN_CMD_DATA_START_INDEX-1);
            }
            else if (ret != 0)
            {
                // An embedded command of ret bytes followed by this frame's XOR byte places the
                // next possible flag at 7 + ret + 1. A 9-byte inner frame puts it at index 17,
                // which equals ucLen+1 when ucLen is 16.
                int slTmpLen = ret + RN_CMD_DATA_START_INDEX+1;//大包发还有一组参数时
                if (slTmpLen < len && data[slTmpLen]==RN_CMD_FLAG)
                {
                    byte[] dest = new byte[len-RN_CMD_DATA_START_INDEX-ret-1];
                    System.arraycopy(data,slTmpLen,dest,0,dest.length);
                    _ts_scan_rn_rcv_cmd_extend_process(dest,dest.length);
                }
            }

            // Every network frame that reaches this point adds 5 ms to the read thread's cycle.
            Thread.sleep(5);
            return (ucLen+1);
        }
    }

    /**
     * Queue consumer. It sends queued commands one at a time and blocks on its own monitor while
     * the queue is empty and suspendFlag is set.
     */
    public class SendThread implements Runnable
    {
        String name;
        Thread t;
        boolean suspendFlag;
        public volatile boolean exit = false;
        public SendThread(String name)
        {
            this.name=name;
            t = new Thread(this, this.name);
            suspendFlag=true;
            t.start();
        }
        /**
         * Exit also resumes the thread, so one waiting on an empty queue wakes and sees the flag.
         */
        public void exit()
        {
            exit = true;
            this.sendresume();
        }
        public void run()
        {
            while (!exit)
            {
                try{
                    if(SendArray.size()==0)
                    {
                        synchronized(this)
                        {
                            while(suspendFlag)
                            {
                                wait();
                            }
                        }
                    }
                    else {
                        SEND_DATA_LIST_UNIT_T send_data_list_unit_t;
                        // Only the dequeue is locked. The write, which includes a 50 ms pause
                        // outside network mode, runs without holding the queue, so producers are
                        // not blocked.
                        synchronized (SendArray) { send_data_list_unit_t = SendArray.poll(); }
                        _hd_ts_scan_send_cmd(send_data_list_unit_t.eType, (byte) send_data_list_unit_t.ucState, send_data_list_unit_t.pData, send_data_list_unit_t.usDataLen);
                    }
                }
                catch(InterruptedException ie){ }
                // Suspension is re-armed after every pass. If more commands are queued, the next
                // pass sends without waiting, because wait is reached only when the queue is
                // empty.
                this.sendsuspend();
            }
        }
        /**
         * Called by each producer after adding to the queue. Clearing the flag before notify lets
         * a waiting thread leave its while loop.
         */
        synchronized public void sendresume()
        {
            suspendFlag=false;
            notify();
        }
        public void sendsuspend()
        {
            suspendFlag=true;
        }
    }

    /**
     * Allocates all 65533 per-address records. _ts_rn_init later fills in their address bytes and
     * wait markers.
     */
    public ScanActivity()
    {
        try{
            comDevice = new SerialPort(null, 1, 0);
        }catch(IOException e){
            e.printStackTrace();
        }
        for(int i=0;i<s_tRnDeviceAdd.length; i++)
        {
            s_tRnDeviceAdd[i] = new RN_DEVICE_ADD_T();
        }
    }

    /**
     * Logs at warning level the title, then each byte as unpadded lowercase hex followed by a
     * space. A title "rx" with bytes 0x0A and 0xFF gives "rx: a ff ".
     */
    private void LogSetMsgHex(String title, byte[] pData, int len)
    {
        String msg = StringFormatter.concat(title, ": ");
        for (int i=0; i<len; i++)
        {
            msg = msg + Integer.toHexString(pData[i]&0xff) + " ";
        }
        Log.w(TAG, msg);
    }

    private void _hd_ts_set_printf(boolean flag)
    {
        ts_debuf= flag;
    }
    private boolean _hd_ts_get_printf()
    {
        return ts_debuf;
    }

    /**
     * Stored in a static field, so the setting affects every instance's decode start and stop and
     * the sign request sent on connect.
     */
    public final int ts_scan_set_en_sign(boolean enable)
    {
        s_uiEnSign = enable;
        return 0;
    }
    public final boolean ts_scan_get_en_sign()
    {
        return s_uiEnSign;
    }

    /**
     * Validates the length (0 to 63488, null only with length 0) and copies the payload into a new
     * array, so the caller may reuse its buffer at once. It then queues the command and wakes the
     * send thread. A return of 0 only means the command was queued, not that it was written.
     */
    private int _hd_ts_scan_send_cmd_list(byte eType, byte ucState, final byte[] pData, int usDataLen)
    {
        SEND_DATA_LIST_UNIT_T tmpUnit = new SEND_DATA_LIST_UNIT_T();
        if  (pData == null && usDataLen != 0)  return -1;
        if (usDataLen < 0)  return -1;
        if (usDataLen > CTL_COMM_RX_MAX_LEN)  return -1;
        byte[] tmp = null;
        // A zero-length command still needs a non-null array, so a one-byte placeholder is stored
        // while usDataLen stays 0.
        if (usDataLen == 0) tmp = new byte[1];
        else tmp = new byte[usDataLen];
        if (usDataLen != 0)
            System.arraycopy(pData,0,tmp,0,usDataLen);
        tmpUnit.pData = tmp.clone();
        tmpUnit.usDataLen = usDataLen;
        tmpUnit.eType = eType;
        tmpUnit.ucState = ucState;
        synchronized (SendArray) { SendArray.add(tmpUnit); }
        sendTd.sendresume();
        return 0;
    }

    public final String[] ts_scan_uart_findPorts()
    {
        SerialPortFinder serialPortFinder = new SerialPortFinder();
        return serialPortFinder.getAllDevicesPath();
    }

    /**
     * Concatenates the product name and ID, without terminators, into pValue. A field whose first
     * four bytes are "NULL" counts as empty, and when both are empty the text "NULL" is written
     * and 4 is returned. Name "AB" and ID "123" give "AB123" and a return of 5. It returns -1
     * before the info is valid and -2 when len is too small.
     */
    public final int ts_scan_get_complex_sn(byte[] pValue,int len)
    {
        int rlen = 4;
        byte[] UNKNOWN="NULL".getBytes();
        int plen = 0,tlen=0;
        int i=0;
        if (s_tProductInfo.isValid!=true) return -1;
        plen = strlen(s_tProductInfo.ucName);
        tlen = strlen(s_tProductInfo.ucId);
        for (i=0;i<UNKNOWN.length;i++)
        {
            if (s_tProductInfo.ucName[i] != UNKNOWN[i]) break;
        }
        if (i>=UNKNOWN.length) plen = 0;
        for (i=0;i<UNKNOWN.length;i++)
        {
            if (s_tProductInfo.ucId[i] != UNKNOWN[i]) break;
        }
        if (i>=UNKNOWN.length) tlen = 0;
        rlen = plen + tlen;
        if (rlen>len) return -2;
        if (plen>0)
        {
            System.arraycopy(s_tProductInfo.ucName,0,pValue,0,plen);
        }
        if (tlen>0)
        {
            System.arraycopy(s_tProductInfo.ucId,0,pValue,plen,tlen);
        }
        if ((plen!=0) || (tlen!=0))
        {
            rlen = plen + tlen;
        }
        else{
            rlen = 4;
            if (rlen>len) return -2;
            System.arraycopy(UNKNOWN,0,pValue,0,UNKNOWN.length);
        }
        return rlen;
    }

    /**
     * Sends payload [0xFF, 0xEE, type] as a parameter set and waits up to 500 ms for an ACK. The
     * status byte is 0x08 when isEprom is 0 and 0 otherwise; the same rule recurs in the other
     * parameter setters.
     */
    public final int ts_scan_set_packet_format(byte type,byte isEprom) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;
        ucState = isEprom==0?(byte)0x08:(byte)0x00;

        cmdbuf[0] = (byte)0xff;
        cmdbuf[1] = (byte)0xee;
        cmdbuf[2] = type;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 3))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    /**
     * The request [0xEE] must come back echoed in the reply, and _hd_ts_wait_get_param then
     * returns the byte that follows the echo.
     */
    public final int ts_scan_get_packet_format() throws InterruptedException {
        byte[] cmdbuf = new byte[256];
        byte[] ucData = new byte[8];
        cmdbuf[0] = (byte)0xee;

        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 1))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,1,ucData))
        {
            return -1;
        }
        return (int)(ucData[0]&0xff);
    }
    /**
     * Returns the index of the first zero byte, or the array length when there is none.
     */
    private int strlen(byte[] str)
    {
        int i;
        for(i=0;i<str.length;i++)
        {
            if(str[i]==0x00)
                return i;
        }
        return i;
    }

    /**
     * Naive search that returns the first index where sub occurs in str, or -1. Searching
     * "ab\r\ncd" for "\r\n" returns 2.
     */
    private int strstr(byte[] str, byte[] sub)
    {
        int strLen = str.length;
        int subLen = sub.length;
        if (strLen < subLen) return -1;
        for (int i=0; i<strLen; i++)
        {
            if (str[i] == sub[0])
            {
                // Once fewer than subLen bytes remain, no match is possible, so the search ends
                // early.
                if (i > strLen - subLen) return -1;
                int j;
                for (j=i; j<i+subLen && str[j]==sub[j-i]; j++)
                {
                }
                if (j >= i+subLen) return i;
            }
        }
        return -1;
    }

    public final int ts_scan_get_product_type()
    {
        return SCAN_PRODUCT_TYPE;
    }

    /**
     * Any non-zero value enables network mode.
     */
    public final int ts_scan_set_rs485_net_mode(byte enable)
    {
        s_ucRs485NetMode = (enable!=0);
        return 0;
    }

    /**
     * XOR of the first len bytes, or 0 for a null array. The bytes 0xC0, 0x00, 0x01 give 0xC1.
     */
    private byte _ts_rn_xor(byte[] pData, int len)
    {
        int i=0;
        byte ucXor = 0;
        if (pData == null)
        {
            return 0;
        }
        for (i=0; i<len; i++)
        {
            ucXor^=pData[i];
        }
        return ucXor;
    }

    /**
     * Resets every table slot: it stores the slot's own address big-endian and clears both waits.
     * It also zeroes the outstanding count and parks both current addresses at 0xfffe, which is
     * outside the table.
     */
    private int _ts_rn_init()
    {
        int i = 0;
        for(i=0;i<RN_MAX_DEVICE_ADD;i++)
        {
            s_tRnDeviceAdd[i].ucRs485DeviceAdd[0] = (byte)((i&0xff00)>>8);
            s_tRnDeviceAdd[i].ucRs485DeviceAdd[1] = (byte)(i&0xff);
            s_tRnDeviceAdd[i].ucRs485WaitCmd      = CTS_WAIT_CMD_NULL;
            s_tRnDeviceAdd[i].ucWaitReplyCmd      = CTS_WAIT_CMD_NULL;
        }
        s_ucRNWaitCnt          = 0;
        s_usRnCutRcvDeviceAdd  = (int)0xfffe;
        s_usRnCutSendDeviceAdd = (int)0xfffe;
        return 0;
    }

    /**
     * Parses one short frame. It returns 0 when the length byte is 1 to 3 or the source byte is
     * not zero, and -1 while fewer than 6 bytes or fewer than len+2 bytes are buffered. Otherwise
     * it consumes len+2 bytes, and only frames whose checksum matches are handled.
     */
    private int _hd_ts_scan_rcv_cmd_process(byte[] pData, int uiLen)
    {
        int usDataLen = 0;
        byte[] sucCheckSum = new byte[2];
        // A length byte of 0x80 or above is negative as a Java byte, so this rejection does not
        // apply to it.
        if ((int)pData[CTS_CMD_LEN_INDEX]>0 && (int)pData[CTS_CMD_LEN_INDEX]<CTS_CMD_MIN_LEN-2) return 0;
        if (uiLen<CTS_CMD_MIN_LEN) return -1;
        if ((int)pData[CTS_CMD_SOURCE_INDEX]!=0x00) return 0;
        if ((usDataLen=(pData[CTS_CMD_LEN_INDEX]&0xff)+2)>uiLen) return -1;
        // The checksum covers the first len bytes and is stored at indices len and len+1, so a
        // 9-byte frame with len 7 keeps it at 7 and 8.
        CheckSum(pData,usDataLen-2,sucCheckSum);
        if ((sucCheckSum[0]==(int)pData[usDataLen-2])
                && (sucCheckSum[1]==(int)pData[usDataLen-1]))
        {
            _hd_ts_scan_rcv_cmd_manage(pData,usDataLen);
        }
        return usDataLen;
    }

    /**
     * Handles a checksummed short frame. The payload length is the length byte minus 4. Reply
     * payloads are stored in s_ucRxCmdData before the handshake fields are updated, so a waiter
     * never sees the opcode cleared before its data is in place.
     */
    private int _hd_ts_scan_rcv_cmd_manage(byte[] pData, int uiLen)
    {
        byte[] pDataBuf = null;
        int usDataLen=0;
        if (pData==null || uiLen<CTS_CMD_MIN_LEN)
            return -1;
        usDataLen = pData[CTS_CMD_LEN_INDEX]&0xff;
        usDataLen -= CTS_CMD_HEAD_LEN;
        if (usDataLen < 0)
            return -1;
        pDataBuf = new byte[usDataLen];
        System.arraycopy(pData,CTS_CMD_DATA_START_INDEX,pDataBuf,0,usDataLen);
        switch(pData[CTS_CMD_OPCODE_INDEX])
        {
            case CTS_CMD_TYPE_E.CMD_TYPE_DECODE_1D:
                // The ACK is queued even if the payload turns out to be empty.
                _hd_ts_scan_send_cmd_ack();
                if (usDataLen < 1)
                    break;
                byte[] pTempBuf = new byte[usDataLen-1];
                System.arraycopy(pDataBuf,1,pTempBuf,0,usDataLen-1);
                if (s_ucRs485NetMode)	//RS485网络中
                {
                    byte[] ad = null;
                    // Network mode prefixes the sender address as four hex characters, so the
                    // callback length is 4 + (usDataLen-1) = usDataLen+3.
                    ad = String.format("%04x",s_usRnCutRcvDeviceAdd).getBytes();
                    s_ucRnRxAddDecode[0] = ad[0];
                    s_ucRnRxAddDecode[1] = ad[1];
                    s_ucRnRxAddDecode[2] = ad[2];
                    s_ucRnRxAddDecode[3] = ad[3];
                    System.arraycopy(pTempBuf,0,s_ucRnRxAddDecode,4,usDataLen-1);
                    if (s_fGetDataFun!=null)
                        s_fGetDataFun.ts_get_data_fun(s_pGetDataParam,s_ucRnRxAddDecode,usDataLen+3);
                }
                else{
                    if (s_fGetDataFun!=null)
                        s_fGetDataFun.ts_get_data_fun(s_pGetDataParam,pTempBuf,usDataLen-1);
                }
                break;
            case CTS_CMD_TYPE_E.CMD_TYPE_REPLY_REVISION://0xA4
            case CTS_CMD_TYPE_E.CMD_TYPE_NFC_NXP_REPLY://0xA6
            case CTS_CMD_TYPE_E.CMD_TYPE_REPLY_DECODE_STATUS://0xA8
                // Version, card-read and decode-status replies keep their whole payload. Their
                // waiters take the bytes from s_ucRxCmdData after the opcode clears.
                System.arraycopy(pDataBuf,0,s_ucRxCmdData,0,usDataLen);//[数据]
                s_uiRxCmdDataLen = usDataLen;
                if (s_ucRs485NetMode)	//RS485网络中
                {
                    // In network mode a tagged copy is also queued, so a reply can be matched to
                    // the address it came from.
                    RN_RCV_DATA_LIST_UNIT_T deviceAdd = new RN_RCV_DATA_LIST_UNIT_T();
                    byte[] tmp = null;
                    if (s_uiRxCmdDataLen == 0) tmp = new byte[1];
                    else tmp = new byte[s_uiRxCmdDataLen];
                    if (s_uiRxCmdDataLen == 0) tmp[0] = 0;
                    else System.arraycopy(s_ucRxCmdData, 0, tmp, 0, s_uiRxCmdDataLen);
                    deviceAdd.pData = tmp.clone();
                    deviceAdd.usDataLen = s_uiRxCmdDataLen;
                    deviceAdd.usdeviceadd[0]=(byte)((s_usRnCutRcvDeviceAdd&0xff00)>>8);
                    deviceAdd.usdeviceadd[1]=(byte)(s_usRnCutRcvDeviceAdd&0xff);
                    RnRcvArray.add(deviceAdd);
                }
                break;
            case CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND://0xC6
                if (usDataLen < 1)
                    break;
                // A parameter reply drops its first payload byte. A stored reply of [0xF2, 0x02,
                // 0x01] is then matched by _hd_ts_wait_get_param against the two request bytes,
                // and 0x01 is returned.
                usDataLen -= 1;
                System.arraycopy(pDataBuf,1,s_ucRxCmdData,0,usDataLen);
                s_uiRxCmdDataLen = usDataLen;
                if (s_ucRs485NetMode)	//RS485网络中
                {
                    RN_RCV_DATA_LIST_UNIT_T deviceAdd = new RN_RCV_DATA_LIST_UNIT_T();
                    byte[] tmp = null;
                    if (s_uiRxCmdDataLen == 0) tmp = new byte[1];
                    else tmp = new byte[s_uiRxCmdDataLen];
                    if (s_uiRxCmdDataLen == 0) tmp[0] = 0;
                    else System.arraycopy(s_ucRxCmdData, 0, tmp, 0, s_uiRxCmdDataLen);
                    deviceAdd.pData = tmp.clone();
                    deviceAdd.usDataLen = s_uiRxCmdDataLen;
                    deviceAdd.usdeviceadd[0]=(byte)((s_usRnCutRcvDeviceAdd&0xff00)>>8);
                    deviceAdd.usdeviceadd[1]=(byte)(s_usRnCutRcvDeviceAdd&0xff);
                    RnRcvArray.add(deviceAdd);
                }
                break;
            case CTS_CMD_TYPE_E.CMD_TYPE_HEARTBEAT_NEED_ACK://0x51
                // Heartbeats that ask for an ACK get one and are counted for
                // ts_scan_get_heartbeat_cnt.
                _hd_ts_scan_send_cmd_ack();
                s_ucHeartbeatCnt++;
                break;
            default:
                break;
        }

        // A matching opcode ends the wait. A NAK counts only when an ACK was awaited, and it turns
        // the wait into a failure that _hd_ts_wait_reply reports as -1.
        if (pData[CTS_CMD_OPCODE_INDEX]==s_eWaitReplyCmd)
        {
            s_eWaitReplyCmd = (byte)CTS_WAIT_CMD_NULL;
        }
        else if (CTS_CMD_TYPE_E.CMD_TYPE_CMD_ACK==s_eWaitReplyCmd &&
                CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK==pData[CTS_CMD_OPCODE_INDEX])
        {
            s_eWaitReplyCmd = CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK;
        }
        //RN网络中
        if (s_ucRs485NetMode && s_usRnCutRcvDeviceAdd < s_tRnDeviceAdd.length)
        {
            if (pData[CTS_CMD_OPCODE_INDEX]==s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucWaitReplyCmd)
            {
                s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucWaitReplyCmd = CTS_WAIT_CMD_NULL;
            }
            else if (CTS_CMD_TYPE_E.CMD_TYPE_CMD_ACK==s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucWaitReplyCmd &&
                    CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK==pData[CTS_CMD_OPCODE_INDEX])
            {
                s_tRnDeviceAdd[s_usRnCutRcvDeviceAdd].ucWaitReplyCmd = CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK;
            }
        }

        return 0;
    }

    /**
     * Reads up to len bytes into pData at offset. It returns -1 when the port is missing or closed
     * or len is 0, and 0 after an IOException. The caller treats any result of 0 or less as "no
     * data".
     */
    private int _ts_scan_comm_read(byte[] pData, int len, int offset)
    {
        int data_len = 0;
        if( comDevice == null) return -1;
        if ((pData == null || len == 0) || (!comDevice.isOpen())) return -1;
        try{
            return comDevice.getInputStream().read(pData, offset, len);
        }catch(IOException e){
            e.printStackTrace();
        }
        return data_len;
    }

    /**
     * Reopens the remembered device with new line settings. It needs a prior successful
     * ts_scan_uart_open that has not been followed by ts_scan_uart_close, because close sets
     * comDevice to null and this method uses it directly.
     */
    public final int ts_scan_uart_set(int baudRate, int dateBits, int parity, int stopBits)
    {
        comDevice.SerialPort_close();
        return comDevice.SerialPort_open(new File(strUartName), baudRate, parity, dateBits, stopBits, 0);
    }

    /**
     * Opens the named device and, on success, runs the connect handshake before reporting state 1
     * to the callback. The handshake waits for the ACK (up to 500 ms) and for the product info
     * reply (up to 1 s), so this call can block for about 1.5 s.
     */
    public final int ts_scan_uart_open(String uartName,int uiBaudId) throws InterruptedException {
        strUartName = uartName;
        int ret = -1;
        // A successful close leaves comDevice null, so a new port object is created before
        // reopening.
        if (comDevice == null)
        {
            try{
                comDevice = new SerialPort(null, 1, 0);
            }catch(IOException e){
                e.printStackTrace();
                return -1;
            }
        }
        ret = comDevice.SerialPort_open(new File(strUartName), uiBaudId, (int)1, (int)8, (int)0, 0);
        if (ret >= 0)
        {
            _hd_ts_scan_dev_connect_init();
            s_fStateFun.ts_scan_state_fun(s_pStateParam, (byte)1);
            return 0;
        }
        return -1;
    }

    public final int ts_scan_kbw_enable(byte ucKext)throws InterruptedException
    {
        byte[] cmd = new byte[64];

        // Only zero versus non-zero matters: zero sends 0x02, anything else sends 0x03.
        if (ucKext==0)
        {
            cmd[0] = (byte)0x02;
        }
        else
        {
            cmd[0] = (byte)0x03;
        }
        if(-1==_hd_ts_scan_send_cmd_list((byte)(CTS_CMD_TYPE_E.CMD_TYPE_USB_KBW_HID_SWITCH&0xff), (byte)0, cmd, 1))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }

    /**
     * Connect handshake, skipped in network mode. It resets the port input, the read accumulator
     * and the heartbeat count, and sends a six-byte parameter set (the disconnect sends the same
     * bytes with byte 2 set to 0). It then waits for the ACK and loads product info. The sign
     * request, when enabled, is queued but not awaited.
     */
    private void _hd_ts_scan_dev_connect_init() throws InterruptedException {
        byte[] cmd = new byte[256];

        if (s_ucRs485NetMode)
        {
            return;
        }
        _ts_clean_comm();
        rcvTd.clear();
        s_ucHeartbeatCnt = 0;

        cmd[0] = (byte)0xff;
        cmd[1] = (byte)0xee;
        cmd[2] = (byte)0x01;
        cmd[3] = (byte)0xF2;
        cmd[4] = (byte)0xCD;
        cmd[5] = (byte)0x00;
        _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)0, cmd, 6);
        // The ACK result is not checked, so a device that stays silent still goes on to the
        // product info request.
        _hd_ts_wait_ack();

        _hd_ts_get_product_all_info();

        if (s_uiEnSign)
        {
            _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_SIGN_AUTH_REQUEST, (byte)0, null, 0);
        }

    }

    /**
     * Requests [0xF4, 0x07] and waits up to 1000 ms for a parameter reply of up to 4095 bytes. It
     * then finds each "label:" line that ends in "\r\n" and copies the text between them into the
     * matching field, cut to the field size minus one. For example, "Product Name:ABC\r\n" gives
     * ucName "ABC", and an empty value is stored as "NULL".
     */
    private int _hd_ts_get_product_all_info() throws InterruptedException {
        int siLen = 0;
        // Running total of the value lengths, starting at 2. A value that would take it past 1024
        // is skipped; the firmware version is checked but not added.
        int totalLen = 2;
        byte[] sempBuf = null;
        byte[] buf = new byte[4096];
        byte[] ucUnknown = new byte[]{78,85,76,76};//NULL
        buf[0] = (byte)0xf4;
        buf[1] = (byte)0x07;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, buf, 2))
        {
            return -1;
        }
        if (-1 == _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, buf, 4095, 1000))
        {
            return -1;
        }
        // The stored reply length can exceed what was copied into buf, so it is capped to the
        // buffer size.
        siLen = _hd_ts_get_wait_reply_len();
        if (siLen>4096)
            siLen = 4096;
        // A fresh object makes fields from a previously connected device disappear even when this
        // reply lacks them.
        s_tProductInfo = new DB_PRODUCT_INFO_T();
        String s="Product Name:";
        int pos = strstr(buf,s.getBytes());
        if (pos>=0)
        {
            // The tail runs from just past the label to the end of the reply, and the "\r\n"
            // search below then finds where the value ends.
            sempBuf = new byte[siLen-(pos+s.length())];
            System.arraycopy(buf,pos+s.length(),sempBuf,0,sempBuf.length);
            pos = strstr(sempBuf,"\r\n".getBytes());
            if (pos >= 0)
            {
                if (1024 >= totalLen + pos)
                {
                    if (pos==0)
                    {
                        System.arraycopy(ucUnknown,0,s_tProductInfo.ucName,0,4);
                    }
                    else{
                        System.arraycopy(sempBuf,0,s_tProductInfo.ucName,0,Math.min(pos, s_tProductInfo.ucName.length-1));
                    }
                    totalLen += pos;
                }
            }
        }
        pos = strstr(buf,"Product ID:".getBytes());
        if (pos>=0)
        {
            sempBuf = new byte[siLen-(pos+11)];
            System.arraycopy(buf,pos+11,sempBuf,0,sempBuf.length);
            pos = strstr(sempBuf,"\r\n".getBytes());
            if (pos >= 0)
            {
                if (1024 >= totalLen + pos)
                {
                    if (pos==0)
                    {
                        System.arraycopy(ucUnknown,0,s_tProductInfo.ucId,0,4);
                    }
                    else{
                        System.arraycopy(sempBuf,0,s_tProductInfo.ucId,0,Math.min(pos, s_tProductInfo.ucId.length-1));
                    }
                    totalLen += pos;
                }
            }
        }
        String s1= "Product Date:";
        pos = strstr(buf,s1.getBytes());
        if (pos>=0)
        {
            sempBuf = new byte[siLen-(pos+s1.length())];
            System.arraycopy(buf,pos+s1.length(),sempBuf,0,sempBuf.length);
            pos = strstr(sempBuf,"\r\n".getBytes());
            if (pos >= 0)
            {
                if (1024 >= totalLen + pos)
                {
                    if (pos==0)
                    {
                        System.arraycopy(ucUnknown,0,s_tProductInfo.ucDate,0,4);
                    }
                    else{
                        System.arraycopy(sempBuf,0,s_tProductInfo.ucDate,0,Math.min(pos, s_tProductInfo.ucDate.length-1));
                    }
                    totalLen += pos;
                }
            }
        }
        String s2 = "Custom Name:";
        pos = strstr(buf,s2.getBytes());
        if (pos >= 0)
        {
            sempBuf = new byte[siLen-(pos+s2.length())];
            System.arraycopy(buf,pos+s2.length(),sempBuf,0,sempBuf.length);
            pos = strstr(sempBuf,"\r\n".getBytes());
            if (pos >= 0)
            {
                if (1024 >= totalLen + pos)
                {
                    if (pos==0)
                    {
                        System.arraycopy(ucUnknown,0,s_tProductInfo.ucCutName,0,4);
                    }
                    else{
                        System.arraycopy(sempBuf,0,s_tProductInfo.ucCutName,0,Math.min(pos, s_tProductInfo.ucCutName.length-1));
                    }
                    totalLen += pos;
                }
            }
        }
        String s3 = "Custom ID:";
        pos = strstr(buf,s3.getBytes());
        if (pos >= 0)
        {
            sempBuf = new byte[siLen-(pos+s3.length())];
            System.arraycopy(buf,pos+s3.length(),sempBuf,0,sempBuf.length);
            pos = strstr(sempBuf,"\r\n".getBytes());
            if (pos >= 0)
            {
                if (1024 >= totalLen + pos)
                {
                    if (pos==0)
                    {
                        System.arraycopy(ucUnknown,0,s_tProductInfo.ucCutID,0,4);
                    }
                    else{
                        System.arraycopy(sempBuf,0,s_tProductInfo.ucCutID,0,Math.min(pos, s_tProductInfo.ucCutID.length-1));
                    }
                    totalLen += pos;
                }
            }
        }
        String s4 = "Custom Date:";
        pos = strstr(buf,s4.getBytes());
        if (pos >= 0)
        {
            sempBuf = new byte[siLen-(pos+s4.length())];
            System.arraycopy(buf,pos+s4.length(),sempBuf,0,sempBuf.length);
            pos = strstr(sempBuf,"\r\n".getBytes());
            if (pos >= 0)
            {
                if (1024 >= totalLen + pos)
                {
                    if (pos==0)
                    {
                        System.arraycopy(ucUnknown,0,s_tProductInfo.ucCutDate,0,4);
                    }
                    else{
                        System.arraycopy(sempBuf,0,s_tProductInfo.ucCutDate,0,Math.min(pos, s_tProductInfo.ucCutDate.length-1));
                    }
                    totalLen += pos;
                }
            }
        }
        String s5="Hardware version:";
        pos = strstr(buf, s5.getBytes());
        if (pos>=0)
        {
            sempBuf = new byte[siLen-(pos+s5.length())];
            System.arraycopy(buf,pos+s5.length(),sempBuf,0,sempBuf.length);
            pos = strstr(sempBuf,"\r\n".getBytes());
            if (pos >= 0)
            {
                if (1024 >= totalLen + pos)
                {
                    if (pos==0)
                    {
                        System.arraycopy(ucUnknown,0,s_tProductInfo.ucHVer,0,4);
                    }
                    else{
                        System.arraycopy(sempBuf,0,s_tProductInfo.ucHVer,0,Math.min(pos, s_tProductInfo.ucHVer.length-1));
                    }
                    totalLen += pos;
                }
            }
        }
        String s6="Firmware version:";
        pos = strstr(buf, s6.getBytes());
        if (pos>=0)
        {
            sempBuf = new byte[siLen-(pos+s6.length())];
            System.arraycopy(buf,pos+s6.length(),sempBuf,0,sempBuf.length);
            pos = strstr(sempBuf,"\r\n".getBytes());
            if (pos >= 0)
            {
                if (1024 >= totalLen + pos)
                {
                    if (pos==0)
                    {
                        System.arraycopy(ucUnknown,0,s_tProductInfo.ucFVer,0,4);
                    }
                    else{
                        System.arraycopy(sempBuf,0,s_tProductInfo.ucFVer,0,Math.min(pos, s_tProductInfo.ucFVer.length-1));
                    }
                }
            }
        }
        // Marked valid even if no label was found; the missing fields simply stay empty.
        s_tProductInfo.isValid = true;

        return 0;
    }

    public final String ts_scan_get_version()
    {
        return SM_SCAN_VERSION;
    }

    /**
     * Copies up to len bytes of the ID without a terminator and returns the count. It returns -1
     * while the info is not valid, that is before a connect or after a close; the other product
     * getters below follow the same rule.
     */
    public final int ts_scan_get_product_id(byte[] value, int len)
    {
        int slen = 0;
        if (s_tProductInfo.isValid !=true) return -1;
        slen = strlen(s_tProductInfo.ucId);
        if (slen > len) slen = len;
        System.arraycopy(s_tProductInfo.ucId,0,value,0,slen);
        return slen;
    }

    public final int ts_scan_get_product_date(byte[] value, int len)
    {
        int slen = 0;
        if (s_tProductInfo.isValid !=true) return -1;
        slen = strlen(s_tProductInfo.ucDate);
        if (slen > len) slen = len;
        System.arraycopy(s_tProductInfo.ucDate, 0, value, 0, slen);
        return slen;
    }

    public final int ts_scan_get_product_name(byte[] value, int len)
    {
        int slen = 0;
        if (s_tProductInfo.isValid !=true) return -1;
        slen = strlen(s_tProductInfo.ucName);
        if (slen > len) slen = len;
        System.arraycopy(s_tProductInfo.ucName,0,value,0,slen);
        return slen;
    }

    public final int ts_scan_get_custom_id(byte[] value, int len)
    {
        int slen = 0;
        if (s_tProductInfo.isValid !=true) return -1;
        slen = strlen(s_tProductInfo.ucCutID);
        if (slen > len) slen = len;
        System.arraycopy(s_tProductInfo.ucCutID,0,value,0,slen);
        return slen;
    }

    public final int ts_scan_get_custom_date(byte[] value, int len)
    {
        int slen = 0;
        if (s_tProductInfo.isValid !=true) return -1;
        slen = strlen(s_tProductInfo.ucCutDate);
        if (slen > len) slen = len;
        System.arraycopy(s_tProductInfo.ucCutDate,0,value,0,slen);
        return slen;
    }

    public final int ts_scan_get_custom_name(byte[] value, int len)
    {
        int slen = 0;
        if (s_tProductInfo.isValid !=true) return -1;
        slen = strlen(s_tProductInfo.ucCutName);
        if (slen > len) slen = len;
        System.arraycopy(s_tProductInfo.ucCutName,0,value,0,slen);
        return slen;
    }

    public final int ts_scan_get_firmware_version(byte[] value, int len) {
        int slen = 0;
        if (s_tProductInfo.isValid != true) return -1;
        slen = strlen(s_tProductInfo.ucFVer);
        if (slen > len)
            slen = len;
        System.arraycopy(s_tProductInfo.ucFVer,0,value,0,slen);
        return slen;
    }

    public final int ts_scan_get_hardware_version(byte[] value, int len) {
        int slen = 0;
        if (s_tProductInfo.isValid != true) return -1;
        slen = strlen(s_tProductInfo.ucHVer);
        if (slen > len) slen = len;
        System.arraycopy(s_tProductInfo.ucHVer,0,value,0,slen);
        return slen;
    }

    /**
     * PLAY_VOICE_DATA is framed in the extended format, so payloads longer than 255 bytes are
     * allowed. The ACK wait is extended to 5000 ms, and a return of 0 means acknowledged.
     */
    public final int ts_scan_play_voice(byte[] voiceBuf, int len) throws InterruptedException {
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PLAY_VOICE_DATA, (byte)0, voiceBuf,len))
        {
            return -1;
        }
        return _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_CMD_ACK, null, 0, 5000);
    }

    /*
    ctl：0，电平触发方式
         1，脉冲扫描方式
         2，持续扫描方式
         3，自动感应方式
         4，主机触发方式
         5，按键持续扫描方式
         6，按键自动感应方式
     */
    public final int ts_scan_set_trigger_mode(byte ctl,byte isEprom) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucTrigMode = 0;
        byte ucState = 0;
        if (ctl >= DB_TRIGGER_MODE_E.DB_TRIGGER_M_MAX)  return -1;

        ucState = isEprom==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0x8A;
        ucTrigMode = _hd_ts_trigger_mode_db_to_se955((byte)ctl);
        cmdbuf[2] = ucTrigMode;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND,(byte)ucState, cmdbuf,3))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }

    public final int ts_scan_set_light_mode(byte lightMode, byte isEprom) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;
        // Only light modes 0, 1 and 2 pass this check.
        if (lightMode >= 3)   return -1;
        ucState = isEprom==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF2;
        cmdbuf[2] = (byte)0x02;
        cmdbuf[3] = lightMode;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 4))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }

    public final int ts_scan_get_light_mode() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];
        cmdbuf[0] = (byte)0xF2;
        cmdbuf[1] = (byte)0x02;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,2,ucData))
        {
            return -1;
        }
        return (int)(ucData[0]&0xff);
    }

    /**
     * Accepts 5 to 255. Unlike most setters, the payload starts with 0x00 instead of 0xFF, as the
     * prefix and suffix setters also do.
     */
    public final int ts_scan_set_one_scan_time(int time, byte isEprom)throws InterruptedException
    {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;
        if (time < 5 || time > 255)   return -1;
        ucState = isEprom==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0;
        cmdbuf[1] = (byte)0x88;

        cmdbuf[2] = (byte)(time&0xFF);
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 3))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }

    public final int ts_scan_get_one_scan_time() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];
        cmdbuf[0] = (byte)0x88;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 1))
        {
            return -1;
        }
        if (-1 == _hd_ts_wait_get_param(cmdbuf,1,ucData))
        {
            return -1;
        }
        return (int)(ucData[0]&0xff);
    }

    public final int ts_scan_set_comm_mode(byte commMode, byte isEprom) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;
        // Modes up to 14 are accepted; DB_COMM_M_MAX is 15.
        if (commMode >= DB_COMM_MODE_E.DB_COMM_M_MAX)   return -1;
        ucState = isEprom==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF2;
        cmdbuf[2] = (byte)0x01&0xff;
        cmdbuf[3] = commMode;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 4))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }

    /**
     * Disconnect handshake, skipped in network mode. It sends the connect parameter with byte 2
     * set to 0 and waits up to 500 ms for the ACK.
     */
    private void _hd_ts_scan_dev_connect_deinit() throws InterruptedException {
        byte[] cmd = new byte[256];
        if (s_ucRs485NetMode)
        {
            return;
        }
        s_ucHeartbeatCnt = 0;
        cmd[0] = (byte)0xff;
        cmd[1] = (byte)0xee;
        cmd[2] = (byte)0x00;
        cmd[3] = (byte)0xF2;
        cmd[4] = (byte)0xCD;
        cmd[5] = (byte)0x00;
        _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND,(byte)0, cmd,6);
        _hd_ts_wait_ack();
    }

/*
//初始化操作
//@功能:初始化
//@参数:Null
//@返回值:0:成功
 */
    public final int ts_scan_init()
    {
        if (s_uiInitFinish)
            return 0;
        s_uiInitFinish = true;
        s_tProductInfo = new DB_PRODUCT_INFO_T();
        rcvTd=new ReadThread("接收线程");
        sendTd=new SendThread("发送线程");
        timerTd=new TimerProc("RS485广播线程");
        SendArray.clear();
        RecvArray.clear();
        DecodeArray.clear();
        RnRcvArray.clear();
        s_uiEnSign = false;
        s_uiSignWaitAck = false;
        s_uiSignIsSucc = false;
        _ts_rn_init();
        return 0;
    }

/*
//反初始化操作
//@功能:反初始化
//@参数:Null
//@返回值:0:成功
 */
    public final int ts_scan_deinit() throws InterruptedException
    {
        if (s_uiInitFinish)
        {
            s_uiInitFinish = false;
            ts_scan_uart_close();
            rcvTd.exit();
            sendTd.exit();
            timerTd.exit();
        }
        return 0;
    }

/*
//关闭串口
//@功能:关闭串口
//@参数:Null
//@返回值:0:成功；-1:失败
 */
    public final int ts_scan_uart_close() throws InterruptedException {
        if (comDevice==null)
        {
            return 0;
        }
        if (comDevice.isOpen() == true)
        {
            _hd_ts_scan_dev_connect_deinit();
            if (comDevice.SerialPort_close())
            {
                s_fStateFun.ts_scan_state_fun(s_pStateParam, (byte)0);
                comDevice = null;
                s_tProductInfo.isValid = false;
                return 0;
            }
        }
        else return 0;
        return -1;
    }

    /**
     * Returns 0 when the device answers a revision request within 500 ms, otherwise -1.
     */
    public final int ts_scan_get_device_state() throws InterruptedException
    {
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_REQUEST_REVISION,(byte)0,null,0))
        {
            return -1;
        }
        if (-1 == _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_REPLY_REVISION, null,0, 500))
        {
            return -1;
        }
        return 0;
    }


    /*
//发送命令
//@功能:发送命令
//@参数:cmd->命令;state->状态字;pData->数据;usDataLen->数据长度;
//@返回值:写入的字节数；-1:失败
 */
    public final int _hd_ts_scan_send_cmd(byte cmd, byte state, final byte[] pData, int usDataLen) throws InterruptedException {
        byte[] cmdpack = new byte[CTL_COMM_RX_MAX_LEN+10];
        int sltmp = 0;
        byte[] sucCheckSum = new byte[2];
        int startIndex = CTS_CMD_DATA_START_INDEX;
        byte[] DevAdd = new byte[2];

        if (pData==null && usDataLen!=0) { return -1; }
        if (usDataLen > CTL_COMM_RX_MAX_LEN) { return -1; }
        switch(cmd)
        {
            //扩展格式的命令
            case CTS_CMD_TYPE_E.CMD_TYPE_DECODE_2D:
            case CTS_CMD_TYPE_E.CMD_TYPE_CFG_PARAM_SEND:
            case CTS_CMD_TYPE_E.CMD_TYPE_SEND_FLASH_DECODE_DATA:
            case CTS_CMD_TYPE_E.CMD_TYPE_FACTORY_CHECK_INFO:
            case CTS_CMD_TYPE_E.CMD_TYPE_PRODUCE_INFO_SEND:
            case CTS_CMD_TYPE_E.CMD_TYPE_SCAN_LOCK_KEY_SEND:
            case CTS_CMD_TYPE_E.CMD_TYPE_PLAY_VOICE_DATA:
            case CTS_CMD_TYPE_E.CMD_TYPE_PLAY_VOICE_SUCC_RECEIPT:
            case CTS_CMD_TYPE_E.CMD_TYPE_PLAY_VOICE_SUCC_REFUND:
            case CTS_CMD_TYPE_E.CMD_TYPE_PLAY_VOICE_PAY_CODE:
            case CTS_CMD_TYPE_E.CMD_TYPE_PLAY_VOICE_INPUT_PASSCODE:
            case CTS_CMD_TYPE_E.CMD_TYPE_PLAY_VOICE_REFUND_SUCC:
            case CTS_CMD_TYPE_E.CMD_TYPE_PLAY_VOICE_PAY_FAIL:
            case CTS_CMD_TYPE_E.CMD_TYPE_SCAN_UNLOCK:
            case CTS_CMD_TYPE_E.CMD_TYPE_SCAN_LOCK_KEY_REQUEST:
            case CTS_CMD_TYPE_E.CMD_TYPE_SCAN_LOCK_KEY_CHANGE:
            case CTS_CMD_TYPE_E.CMD_TYPE_CFG_MQTT_PORT:
            case CTS_CMD_TYPE_E.CMD_TYPE_GET_MQTT_PORT:
            case CTS_CMD_TYPE_E.CMD_TYPE_CFG_MQTT_ADD:
            case CTS_CMD_TYPE_E.CMD_TYPE_GET_MQTT_ADD:
            case CTS_CMD_TYPE_E.CMD_TYPE_CFG_MQTT_NAME:
            case CTS_CMD_TYPE_E.CMD_TYPE_GET_MQTT_NAME:
            case CTS_CMD_TYPE_E.CMD_TYPE_CFG_MQTT_ACCOUNT:
            case CTS_CMD_TYPE_E.CMD_TYPE_GET_MQTT_ACCOUNT:
            case CTS_CMD_TYPE_E.CMD_TYPE_CFG_MQTT_PASSWORD:
            case CTS_CMD_TYPE_E.CMD_TYPE_GET_MQTT_PASSWORD:
            case CTS_CMD_TYPE_E.CMD_TYPE_CUSTOM_DATA_SAVE:
            case CTS_CMD_TYPE_E.CMD_TYPE_CUSTOM_DATA_LOAD:
            case CTS_CMD_TYPE_E.CMD_TYPE_READER_AUTO:
                // The extended length counts the header plus the data, so CUSTOM_DATA_LOAD with no
                // data becomes FF 98 00 07 98 04 00 plus two checksum bytes.
                sltmp = usDataLen + CTS_CMD_EXT_HEAD_LEN;
                cmdpack[CTS_CMD_EXT_LEN1_INDEX   ] = (byte)0xFF;
                cmdpack[CTS_CMD_EXT_OPCODE1_INDEX] = cmd;
                cmdpack[CTS_CMD_EXT_LEN2_H_INDEX ] = (byte)((sltmp >> 8) & 0xFF);
                cmdpack[CTS_CMD_EXT_LEN2_L_INDEX ] = (byte)(sltmp & 0xFF);
                cmdpack[CTS_CMD_EXT_OPCODE2_INDEX] = cmd;
                // Outgoing frames carry source 4, while both receive parsers accept only source 0.
                cmdpack[CTS_CMD_EXT_SOURCE_INDEX ] = 4;
                cmdpack[CTS_CMD_EXT_STATUS_INDEX ] = state;
                if (cmd == CTS_CMD_TYPE_E.CMD_TYPE_DECODE_2D || cmd == CTS_CMD_TYPE_E.CMD_TYPE_READER_AUTO)
                {
                    startIndex = CTS_CMD_EXT_DATA_START_INDEX + 1;
                }
                else
                {
                    startIndex = CTS_CMD_EXT_DATA_START_INDEX;
                }
                break;
            default:
                if(usDataLen > 255) return -1;
                sltmp = usDataLen + CTS_CMD_HEAD_LEN;
                cmdpack[CTS_CMD_LEN_INDEX    ] = (byte)sltmp;
                cmdpack[CTS_CMD_OPCODE_INDEX ] = cmd;
                cmdpack[CTS_CMD_SOURCE_INDEX ] = 4;
                cmdpack[CTS_CMD_STATUS_INDEX ] = state;
                if (cmd == CTS_CMD_TYPE_E.CMD_TYPE_DECODE_1D)
                {
                    startIndex = CTS_CMD_DATA_START_INDEX + 1;
                }
                break;
        }
        if (usDataLen > 0) { System.arraycopy(pData,0,cmdpack,startIndex,usDataLen); }

        // sltmp is the frame length without the checksum, so the checksum lands directly after the
        // data, and sltmp ends as the total length written.
        CheckSum(cmdpack, sltmp, sucCheckSum);
        cmdpack[sltmp]= sucCheckSum[0];
        cmdpack[++sltmp]=sucCheckSum[1];
        ++sltmp;
        if (s_ucRs485NetMode)	//RS485网络中
        {
            // ACKs go back to the address that sent the last accepted frame, with cmd type 0xA0.
            // Other commands go to the chosen send address with type 0.
            if (CTS_CMD_TYPE_E.CMD_TYPE_CMD_ACK == cmd)
            {
                DevAdd[0] = (byte)((s_usRnCutRcvDeviceAdd&0xff00)>>8);
                DevAdd[1] = (byte)(s_usRnCutRcvDeviceAdd&0xff);
                sltmp=_ts_rn_send_cmd((byte)0xa0,cmdpack,sltmp,DevAdd);
            }
            else
            {
                DevAdd[0] = (byte)((s_usRnCutSendDeviceAdd&0xff00)>>8);
                DevAdd[1] = (byte)(s_usRnCutSendDeviceAdd&0xff);
                sltmp=_ts_rn_send_cmd((byte)0, cmdpack, sltmp, DevAdd);
            }
            return sltmp;
        }
        else{
            // Outside network mode the input is flushed, a single zero byte is written, and the
            // thread waits 50 ms before the frame itself is written.
            byte[] data = new byte[16];
            data[0] = 0;
            _ts_clean_comm();
            _ts_scan_comm_write(data, 1);
            Thread.sleep(50);
            return _ts_scan_comm_write(cmdpack, (int)sltmp);
        }
    }

    /**
     * Wraps pData in a network frame for the given address. The length field is data+7, the XOR of
     * all preceding bytes is placed at index length, and length+1 bytes are written after a single
     * zero byte and a 1 ms pause. A 6-byte ACK to address 0x0012 becomes C0 00 12 00 0D 00 A0,
     * then the 6 bytes, then the XOR byte.
     */
    private int _ts_rn_send_cmd(byte ucCmdType, byte[] pData, int usDataLen, byte[] usDeviceAdd) throws InterruptedException {

        byte[] pDataBuf=new byte[CTL_COMM_RX_MAX_LEN+RN_CMD_MIN_LEN+2];
        byte[] DestAdd=new byte[2];

        if (usDataLen>CTL_COMM_RX_MAX_LEN) return -1;

        if((ucCmdType==RN_CMD_TYPE_E.CMDTYPE_RAW_DATA) || (ucCmdType==RN_CMD_TYPE_E.CMDTYPE_UNKNOWN))
        {
            return -1;
        }

        System.arraycopy(usDeviceAdd,0,DestAdd,0,2);

        pDataBuf[RN_CMD_FLAG_INDEX  ] = RN_CMD_FLAG;
        pDataBuf[RN_CMD_DEVICE_ADD_1] = DestAdd[0];
        pDataBuf[RN_CMD_DEVICE_ADD_2] = DestAdd[1];
        usDataLen += RN_CMD_HEAD_LEN;
        pDataBuf[RN_CMD_LEN1_INDEX] = (byte)((usDataLen>>8)&0xff);
        pDataBuf[RN_CMD_LEN2_INDEX] = (byte)(usDataLen&0xff);
        pDataBuf[RN_CMD_STATUS_INDEX] = (byte)0x00;
        pDataBuf[RN_CMD_CMDTYPE_INDEX] = ucCmdType;
        // The payload is copied only when there is one, which lets the timer pass null for its
        // header-only broadcast.
        if (usDataLen > RN_CMD_HEAD_LEN)
            System.arraycopy(pData,0,pDataBuf,RN_CMD_DATA_START_INDEX,usDataLen-RN_CMD_HEAD_LEN);

        pDataBuf[usDataLen] = _ts_rn_xor(pDataBuf, usDataLen);

        byte[] data = new byte[16];
	    data[0] = 0;
	    _ts_scan_comm_write(data, 1);
        Thread.sleep(1);
      	return _ts_scan_comm_write(pDataBuf, usDataLen+1);
    }

    /**
     * Copies exactly len bytes so that only they are written. It returns len on success, 0 after
     * an IOException, and -1 for a missing or closed port, null data or len 0.
     */
    private int _ts_scan_comm_write(byte[] pData, int len) throws InterruptedException {
        byte[] data = new byte[len];
        if (comDevice == null) return -1;
        if ((comDevice.isOpen() == false) || (pData == null) || (len == 0)) return -1;
        System.arraycopy(pData,0,data,0,len);

        try{
            comDevice.getOutputStream().write(data);
            return len;
        }catch(IOException e){
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Sums the first len bytes as unsigned values and negates the sum, keeping the low 16 bits
     * big-endian. Adding that 16-bit value to the byte sum gives 0 modulo 65536. With len 0 the
     * output is left untouched.
     */
    private void CheckSum(byte[] pData, int len, byte[] sucSumOut)
    {
        int slCheckSum = 0;
        if (pData == null || len == 0) return;
        while(len!=0)
        {
            slCheckSum+=((int)pData[--len]&0xFF);
        }
        slCheckSum=(~slCheckSum)+1;
        sucSumOut[0] = (byte)((slCheckSum>>8)&0xff);
        sucSumOut[1] = (byte)(slCheckSum&0xff);
    }

    private void _ts_clean_comm()
    {
        byte[] buf = new byte[2];
        int uiLen = 0;
        if(comDevice== null || comDevice.isOpen() == false) return ;
        do
        {
            try{
                uiLen = comDevice.getInputStream().read(buf, 1, 0);
            }catch(IOException e){
                e.printStackTrace();
            }
        }while(uiLen>0);
    }

    /**
     * Waits up to 500 ms for a parameter reply and copies its first three bytes. The first len
     * bytes must echo the request's code bytes, and the next byte is returned in pReply[0], so len
     * can be at most 2. On a timeout cmd stays zeroed, and the comparison fails for every nonzero
     * code used by the callers.
     */
    private int _hd_ts_wait_get_param(byte[] pCmd, int len, byte[] pReply) throws InterruptedException {
        byte[] cmd = new byte[8];
        if (pCmd==null || len==0)   return -1;
        _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, cmd, 3, 500);
        for (int i=0; i<len; i++)
        {
            if (cmd[i]!=pCmd[i]) return -1;
        }
        pReply[0] = cmd[len];
        return 0;
    }

    /**
     * Length of the last stored reply payload, set by the read thread.
     */
    private int _hd_ts_get_wait_reply_len() {
        return s_uiRxCmdDataLen;
    }

    /**
     * Publishes the expected opcode and polls it every 5 ms. It returns -1 on timeout or NAK, 0
     * when uiLen is 0, and otherwise copies min(uiLen, stored length) bytes from s_ucRxCmdData and
     * returns that count. The reply length is zeroed first, so a missing payload reads as 0 bytes.
     */
    private int _hd_ts_wait_reply(byte eReplyCmd, byte[] buf, int uiLen, int iTimeout) throws InterruptedException {
        if (buf==null && uiLen!=0) return -1;
        // Milliseconds become 5 ms polls, rounded up: 500 gives 100 polls and 1 gives 1.
        iTimeout=(iTimeout+4)/5;
        s_uiRxCmdDataLen = 0;
        s_eWaitReplyCmd = eReplyCmd;
        while(iTimeout-->0)
        {
            if (CTS_WAIT_CMD_NULL == s_eWaitReplyCmd)
            {
                break;
            }
            else if (CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK==s_eWaitReplyCmd)
            {
                s_eWaitReplyCmd = CTS_WAIT_CMD_NULL;
                return -1;	//读取数据失败
            }
            Thread.sleep(5);
        }
        // A break leaves the counter at 0 or more. Running out of polls post-decrements it from 0
        // to -1, which is how a timeout is told apart from success.
        if(iTimeout<0)
        {
            s_eWaitReplyCmd = CTS_WAIT_CMD_NULL;
            return -1;
        }
        else
        {
            if (0==uiLen)   return 0;
            if (uiLen>s_uiRxCmdDataLen) uiLen = s_uiRxCmdDataLen;
            if (buf!=null)
                System.arraycopy(s_ucRxCmdData,0,buf,0,uiLen);
            return uiLen;
        }
    }

    private byte[] _hd_ts_get_wait_reply_data()
    {
        return s_ucRxCmdData;
    }

    /**
     * An ACK carries no payload, so the result is only 0 for acknowledged or -1 for timeout or
     * NAK.
     */
    private int _hd_ts_wait_ack() throws InterruptedException {
       return _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_CMD_ACK, null, 0, 500);
    }

    /**
     * Queues a data-less ACK. The read thread calls this for decode and heartbeat frames, and the
     * send thread writes it later.
     */
    private int _hd_ts_scan_send_cmd_ack()
    {
        return _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_CMD_ACK,(byte)0,null,0);
    }

/*
//发送数据
//@功能:直接向串口发送数据
//@参数:pData，待发送的数据；len，待发送的数据长度；
//@返回值:写入的字节数；-1:失败
 */
    public final int ts_scan_send(byte[] pData, int len) throws InterruptedException, IOException {
        int iRet = 0;
        iRet = _ts_scan_comm_write(pData, len);
        return iRet;
    }

/*
//查询串口状态
//@功能:查询串口状态
//@参数:Null
//@返回值: 1表示已打开，0表示未打开
 */
    public final int ts_scan_get_uart_state()
    {
        int state = 0;
        if(comDevice == null || comDevice.isOpen() == false) return 0;
        state = 1;
        return state;
    }

/*
//扫码头读码开关
//@功能:扫码头读码开关
//@参数:ucOff->0:禁止读码;其它:允许读码;
//@返回值:0:成功
 */
    public final int ts_scan_sw(byte ucOff) throws InterruptedException {
        if (ucOff==0)
        {
            _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_SCAN_DISABLE,(byte)0,null,0);
        }
        else
        {
            _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_SCAN_ENABLE,(byte)0,null,0);
        }
        return _hd_ts_wait_ack();
    }
/*
//扫码头解码启动
//@功能:扫码头解码启动
//@参数:Null
//@返回值:0:成功
 */
    public final int ts_scan_decode_start() throws InterruptedException {
        if (ts_scan_get_en_sign()==true)
        {
            if (_hd_ts_scan_get_sign_auth_is_succ()==true)
            {
                if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_START_DECODE,(byte)0,null,0))
                {
                    return -1;
                }
                return _hd_ts_wait_ack();
            }
            else
            {
                return -1;
            }
        }
        else
        {
            if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_START_DECODE,(byte)0,null,0))
            {
                return -1;
            }
            return _hd_ts_wait_ack();
        }
    }

/*
//扫码头解码停止
//@功能:扫码头解码停止
//@参数:Null
//@返回值:0:成功
 */
    public final int ts_scan_decode_stop() throws InterruptedException {
        // Same gating as decode start, but for STOP_DECODE.
        if (ts_scan_get_en_sign()==true)
        {
            if (_hd_ts_scan_get_sign_auth_is_succ()==true)
            {
                if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_STOP_DECODE,(byte)0,null,0))
                {
                    return -1;
                }
                return _hd_ts_wait_ack();
            }
            else
            {
                return -1;
            }
        }
        else
        {
            if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_STOP_DECODE,(byte)0,null,0))
            {
                return -1;
            }
            return _hd_ts_wait_ack();
        }
    }
/*
//开启蜂鸣
//@功能:开启蜂鸣
//@返回值:0:成功
 */
    public final int ts_scan_beep_play(byte iTimes) throws InterruptedException {
        byte[] data = new byte[64];
        if( iTimes == 0 )
            data[0] = 1;
        else
            data[0] = 0;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_BEEP,(byte)0,data,1))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }

/*
//读NFC卡数据
//@功能:读NFC卡数据
//@参数:ucAddress->地址;pNfcDataOut->输出数据;len->输出数据最大长度;
//@返回值:读取的长度；-1:失败
 */
    public final int ts_scan_nfc_cmd_read_data(byte ucAddress, byte[] pNfcDataOut, int len) throws InterruptedException {
        byte[] cmdbuf = new byte[64];

        if( pNfcDataOut == null ) return -1;
        cmdbuf[0] = ucAddress;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_NFC_NXP_READ,(byte)0,cmdbuf,1))
        {
            return -1;
        }
        return _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_NFC_NXP_REPLY, pNfcDataOut, len, 300);
    }

/*
//读取自定义数据（Flash）
//@功能:读取自定义数据（Flash）
//@参数:pDataOut->输出数据;len->输出数据最大长度;
//@返回值:读取的长度；-1:失败
 */
    public final int ts_scan_custom_data_read(byte[] pDataOut, int len) throws InterruptedException {
        if( pDataOut == null )
            return -1;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_CUSTOM_DATA_LOAD,(byte)0,null,0))
        {
            return -1;
        }
        return _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_CUSTOM_DATA_SAVE, pDataOut, len, 300);
    }

/*
//发送自定义数据（Flash）
//@功能:发送自定义数据（Flash）
//@参数:pData->数据;len->数据长度;
//@返回值:0:成功；-1:失败
 */
    public final int ts_scan_custom_data_write(byte[] pData, int len) throws InterruptedException {
        if( pData == null && len != 0 )
            return -1;
        int ucState = 0;
        if (len>DB_CUSTOM_DATA_MAX_LEN)
        {
            len = DB_CUSTOM_DATA_MAX_LEN;
        }
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_CUSTOM_DATA_SAVE,(byte)ucState,pData,len))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }



/*
//查询解码状态
//@功能:查询解码状态
//@参数:Null
 */
    public final int ts_scan_decode_status_request() throws InterruptedException {
        byte[] ucData = new byte[64];
        int iRet = 0;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_REQUEST_DECODE_STATUS,(byte)0,null,0))
        {
            return -1;
        }
        iRet = _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_REPLY_DECODE_STATUS, ucData, 1, 300);
        if (iRet==-1)
            return iRet;
        else
            return ((int)(ucData[0]))&0xff;
    }

    /**
     * The callback runs on the read thread. A null callback is rejected and a null parameter is
     * allowed.
     */
    public final int ts_scan_get_data_fun_register(byte[] pParam, TsDataCallBack fun)
    {
        if (fun == null) return -1;
        if (pParam == null)
            s_pGetDataParam = null;
        else
            s_pGetDataParam = pParam.clone();
        s_fGetDataFun = fun;
        return 0;
    }

    /**
     * The callback runs on the thread that opens or closes the port, with 1 after open and 0 after
     * close.
     */
    public final int ts_scan_state_fun_register(byte[] pParam, TsStateCallBack fun)
    {
        if (fun == null) return -1;
        if (pParam == null)
            s_pStateParam = null;
        else
            s_pStateParam = pParam.clone();
        s_fStateFun = fun;
        return 0;
    }

    /**
     * Reads the mode set by ts_scan_set_comm_mode. The reply must echo [0xF2, 0x01].
     */
    public final int ts_scan_get_comm_mode() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];
        int uiLen = 0;
        cmdbuf[0] = (byte)0xF2;
        cmdbuf[1] = (byte)0x01;
        uiLen = 2;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, uiLen))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,uiLen,ucData))
        {
            return -1;
        }

        return (int)(ucData[0]&0xff);
    }
    /**
     * The device's code is mapped back to the host numbering 0 to 6.
     */
    public final int ts_scan_get_trigger_mode() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];
        cmdbuf[0] = (byte)0x8A;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 1))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,1,(ucData)))
        {
            return -1;
        }
        return _hd_ts_trigger_mode_se955_to_db(ucData[0]);
    }
    /**
     * ucAddData decides the status byte exactly as isEprom does in the other setters.
     */
    public final int ts_scan_set_nfc_work_mode(byte type, byte ucAddData) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;

        ucState = ucAddData==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF6;
        cmdbuf[2] = (byte)0x28;
        cmdbuf[3] = type;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 4))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    public final int ts_scan_set_nfc_en_write_ctrl(byte en_write,byte ucAddData) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;

        ucState = ucAddData==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF6;
        cmdbuf[2] = (byte)0x53;
        cmdbuf[3] = en_write;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 4))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    public final int ts_scan_get_nfc_work_mode() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];
        cmdbuf[0] = (byte)0xf6;
        cmdbuf[1] = (byte)0x28;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,2,ucData))
        {
            return -1;
        }
        return (int)(ucData[0]&0xff);
    }
    public final int ts_scan_set_nfc_data_format(byte format, byte ucAddData) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;

        ucState = ucAddData==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF6;
        cmdbuf[2] = (byte)0x31;
        cmdbuf[3] = format;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 4))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    public final int ts_scan_get_nfc_data_format() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];
        cmdbuf[0] = (byte)0xf6;
        cmdbuf[1] = (byte)0x31;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,2,ucData))
        {
            return -1;
        }
        return (int)(ucData[0]&0xff);
    }
    public final int ts_scan_set_nfc_block_num(byte block_num, byte ucAddData) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;

        ucState = ucAddData==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF6;
        cmdbuf[2] = (byte)0x22;
        cmdbuf[3] = block_num;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 4))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    public final int ts_scan_get_nfc_block_num() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];
        cmdbuf[0] = (byte)0xf6;
        cmdbuf[1] = (byte)0x22;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,2,ucData))
        {
            return -1;
        }
        return (int)(ucData[0]&0xff);
    }
    /**
     * Key selector 0 or 1 needs 6 key bytes and selector 2 needs 12. The payload is the selector
     * followed by the key, so 7 or 13 bytes are sent.
     */
    public final int ts_scan_nfc_change_mf1_key(byte ucCmdData, byte[] pKeyData, int ucAddData) throws InterruptedException {

        byte[] cmdbuf = new byte[64];

        if (ucCmdData > 0x02) return -1;
        if( pKeyData == null ) return -1;
        if (ucCmdData == 0||ucCmdData==1)
        {
            if (ucAddData != DB_NFC_KEY_LEN)///A\B密钥长6字节
            {
                return -1;
            }
        }
        else if (ucCmdData == 2)
        {
            if (ucAddData != DB_NFC_KEY_LEN*2)///C密钥长12字节
            {
                return -1;
            }
        }
        cmdbuf[0] = ucCmdData;
        System.arraycopy(pKeyData,0,cmdbuf,1,ucAddData);
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_NFC_NXP_KEY, (byte)0, cmdbuf,(ucAddData+1)))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    public final int ts_scan_get_nfc_id_format() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];
        cmdbuf[0] = (byte)0xf2;
        cmdbuf[1] = (byte)0xdd;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,2,ucData))
        {
            return -1;
        }
        return (int)(ucData[0]&0xff);
    }
    public final int ts_scan_set_nfc_id_format(byte ulIdType, byte ucAddData) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;

        ucState = ucAddData==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF2;
        cmdbuf[2] = (byte)0xDD;
        cmdbuf[3] = ulIdType;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 4))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    public final int ts_scan_get_nfc_key_type() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];
        cmdbuf[0] = (byte)0xf6;
        cmdbuf[1] = (byte)0x23;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,2,ucData))
        {
            return -1;
        }
        return (int)(ucData[0]&0xff);
    }
    public final int ts_scan_set_nfc_key_type(byte ucKeyType, byte ucAddData) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte ucState = 0;

        ucState = ucAddData==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF6;
        cmdbuf[2] = (byte)0x23;
        cmdbuf[3] = ucKeyType;
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, (byte)ucState, cmdbuf, 4))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    /**
     * The reply arrives with the parameter opcode. Its first two bytes echo [0xF8, 0x01], so the
     * key starts at index 2; an 8-byte reply yields 6 key bytes. A result of 2 or less means no
     * key data.
     */
    public final int ts_scan_get_nfc_key_a(byte[] pKeyOut, int ucLen) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        if (pKeyOut==null || ucLen<=0) return -1;
        cmdbuf[0] = (byte)0xf8;
        cmdbuf[1] = (byte)0x01;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_LONG_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        cmdbuf = new byte[64];
        int iRet = _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, cmdbuf, 64, 500);
        if (iRet<=2)
        {
            return -1;
        }
        if (ucLen>iRet-2)
        {
            ucLen = iRet-2;
        }
        System.arraycopy(cmdbuf,2,pKeyOut,0,ucLen);
        return ucLen;
    }
    /**
     * Exactly six key bytes are required. They are sent after [0xFF, 0xF8, 0x01] as a 9-byte long
     * parameter.
     */
    public final int ts_scan_set_nfc_key_a(byte[] pKeyIn, int ucAddData, byte ucAddData1) throws InterruptedException {
        byte[] cmdbuf = new byte[128];
        byte ucState = 0;
        if (pKeyIn==null || ucAddData!=DB_NFC_KEY_LEN) return -1;
        ucState = ucAddData1==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF8;
        cmdbuf[2] = (byte)0x01;
        System.arraycopy(pKeyIn,0,cmdbuf,3,ucAddData);
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_LONG_PARAM_SEND, (byte)ucState, cmdbuf, 3+ucAddData))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    /**
     * Same pattern as key A with code [0xF8, 0x02].
     */
    public final int ts_scan_get_nfc_key_b(byte[] pKeyOut, int ucLen) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        if (pKeyOut==null || ucLen<=0) return -1;
        cmdbuf[0] = (byte)0xf8;
        cmdbuf[1] = (byte)0x02;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_LONG_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        cmdbuf = new byte[64];
        int iRet = _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, cmdbuf, 64, 500);
        if (iRet<=2)
        {
            return -1;
        }
        if (ucLen>iRet-2)
        {
            ucLen = iRet-2;
        }
        System.arraycopy(cmdbuf,2,pKeyOut,0,ucLen);
        return ucLen;
    }
    public final int ts_scan_set_nfc_key_b(byte[] pKeyIn, int ucAddData, byte ucAddData1) throws InterruptedException {
        byte[] cmdbuf = new byte[128];
        byte ucState = 0;
        if (pKeyIn==null || ucAddData!=DB_NFC_KEY_LEN) return -1;
        ucState = ucAddData1==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0xFF;
        cmdbuf[1] = (byte)0xF8;
        cmdbuf[2] = (byte)0x02;
        System.arraycopy(pKeyIn,0,cmdbuf,3,ucAddData);
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_LONG_PARAM_SEND, (byte)ucState, cmdbuf, 3+ucAddData))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    /**
     * Same reply layout as the key getters, with code [0xF8, 0x14]; the prefix bytes start at
     * index 2.
     */
    public final int ts_scan_get_Prefix(byte[] pDataOut, int ucLen) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        if (pDataOut==null || ucLen<=0) return -1;
        cmdbuf[0] = (byte)0xf8;
        cmdbuf[1] = (byte)0x14;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_LONG_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        cmdbuf = new byte[64];
        int iRet = _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, cmdbuf, 64, 500);
        if (iRet<=2)
        {
            return -1;
        }
        if (ucLen>iRet-2)
        {
            ucLen = iRet-2;
        }
        System.arraycopy(cmdbuf,2,pDataOut,0,ucLen);
        return ucLen;
    }
    /**
     * Accepts 1 to 10 prefix bytes, sent after [0x00, 0xF8, 0x14].
     */
    public final int ts_scan_set_Prefix(byte[] pDataIn, int ucLen, byte isEprom) throws InterruptedException {
        byte[] cmdbuf = new byte[128];
        byte ucState = 0;
        if (pDataIn==null || ucLen<=0 || ucLen>10) return -1;
        ucState = isEprom==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0x00;
        cmdbuf[1] = (byte)0xF8;
        cmdbuf[2] = (byte)0x14;
        System.arraycopy(pDataIn,0,cmdbuf,3,ucLen);
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_LONG_PARAM_SEND, (byte)ucState, cmdbuf, 3+ucLen))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    /**
     * Same reply layout as the prefix getter, with code [0xF8, 0x15].
     */
    public final int ts_scan_get_Suffix(byte[] pDataOut, int ucLen) throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        if (pDataOut==null || ucLen<=0) return -1;
        cmdbuf[0] = (byte)0xf8;
        cmdbuf[1] = (byte)0x15;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_LONG_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        cmdbuf = new byte[64];
        int iRet = _hd_ts_wait_reply((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_SEND, cmdbuf, 64, 500);
        if (iRet<=2)
        {
            return -1;
        }
        if (ucLen>iRet-2)
        {
            ucLen = iRet-2;
        }
        System.arraycopy(cmdbuf,2,pDataOut,0,ucLen);
        return ucLen;
    }
    /**
     * Accepts 1 to 10 suffix bytes, sent after [0x00, 0xF8, 0x15].
     */
    public final int ts_scan_set_Suffix(byte[] pDataIn, int ucLen, byte isEprom) throws InterruptedException {
        byte[] cmdbuf = new byte[128];
        byte ucState = 0;
        if (ucLen<=0 || ucLen>10) return -1;
        ucState = isEprom==0?(byte)0x08:(byte)0x00;
        cmdbuf[0] = (byte)0x00;
        cmdbuf[1] = (byte)0xF8;
        cmdbuf[2] = (byte)0x15;
        System.arraycopy(pDataIn,0,cmdbuf,3,ucLen);
        if (-1 == _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_LONG_PARAM_SEND, (byte)ucState, cmdbuf, 3+ucLen))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }
    /**
     * Only a full 16-byte block is accepted.
     */
    public final int ts_scan_nfc_block_data_write(byte[] pDataIn, int ucLen) throws InterruptedException {
        if (DB_NFC_BLOCK_DATA_LEN!=ucLen || pDataIn==null) return -1;
        if (-1==_hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_NFC_NXP_WRITE,(byte)0,pDataIn,ucLen))
        {
            return -1;
        }
        return _hd_ts_wait_ack();
    }

    /**
     * Read without locking while the read thread updates it, so the value is a snapshot.
     */
    public final int ts_scan_get_heartbeat_cnt()
    {
        return s_ucHeartbeatCnt;
    }

    /**
     * Maps host modes 0 to 6 onto device codes 0, 2, 4, 9, 8, 10 and 11. Host 3 and host 4 swap
     * order relative to the device codes, and any other input gives 0.
     */
    private byte _hd_ts_trigger_mode_db_to_se955(byte ulTrigMode)
    {
        byte ucTrigMode = 0;
        if (0==ulTrigMode)
        {
            ucTrigMode = 0;//TRIGGER_MODE_LEVEL
        }
        else if (1==ulTrigMode)
        {
            ucTrigMode = 2;//TRIGGER_MODE_PULSE
        }
        else if (2==ulTrigMode)
        {
            ucTrigMode = 4;//TRIGGER_MODE_CONTINUOUS
        }
        else if (3==ulTrigMode)
        {
            ucTrigMode = 9;//TRIGGER_MODE_AUTOSENS
        }
        else if (4==ulTrigMode)
        {
            ucTrigMode = 8;//TRIGGER_MODE_HOST
        }
        else if (5==ulTrigMode)
        {
            ucTrigMode = 10;//TRIGGER_MODE_KEY_CONTINUOUS
        }
        else if (6==ulTrigMode)
        {
            ucTrigMode = 11;//TRIGGER_MODE_KEY_AUTOSENS
        }
        return ucTrigMode;
    }

    /**
     * Inverse of the mapping above: device codes 0, 2, 4, 8, 9, 10 and 11 give host modes 0, 1, 2,
     * 4, 3, 5 and 6. Unknown codes give 0.
     */
    private byte _hd_ts_trigger_mode_se955_to_db(byte ulTrigMode)
    {
        byte ucTrigMode = 0;
        if (0==ulTrigMode)
        {
            ucTrigMode = 0;//TRIGGER_MODE_LEVEL
        }
        else if (2==ulTrigMode)
        {
            ucTrigMode = 1;//TRIGGER_MODE_PULSE
        }
        else if (4==ulTrigMode)
        {
            ucTrigMode = 2;//TRIGGER_MODE_CONTINUOUS
        }
        else if (8==ulTrigMode)
        {
            ucTrigMode = 4;//TRIGGER_MODE_HOST
        }
        else if (9==ulTrigMode)
        {
            ucTrigMode = 3;//TRIGGER_MODE_AUTOSENS
        }
        else if (10==ulTrigMode)
        {
            ucTrigMode = 5;//TRIGGER_MODE_KEY_CONTINUOUS
        }
        else if (11==ulTrigMode)
        {
            ucTrigMode = 6;//TRIGGER_MODE_KEY_AUTOSENS
        }
        return ucTrigMode;
    }

    /**
     * Reports the shared static sign result.
     */
    public final boolean ts_scan_get_sign_auth_is_succ()
    {
        return s_uiSignIsSucc;
    }

    private boolean _hd_ts_scan_get_sign_auth_is_succ()
    {
        return s_uiSignIsSucc;
    }

    private boolean _hd_ts_scan_get_sign_auth_wait_ack()
    {
        return s_uiSignWaitAck;
    }

    private void _hd_ts_scan_set_sign_auth_wait_ack(boolean mode)
    {
        s_uiSignWaitAck = mode;
    }

    private void _hd_ts_scan_set_sign_auth_is_succ(boolean mode)
    {
        s_uiSignIsSucc = mode;
    }




    /**
     * ucAddData is 1 after the port opens and 0 after it closes.
     */
    public interface TsStateCallBack {
        int ts_scan_state_fun(byte[] pParam, byte ucAddData);
    }


    /**
     * pDataOut may be a reused buffer longer than the data, so only the first ucLen bytes are
     * meaningful.
     */
    public interface TsDataCallBack {
        int ts_get_data_fun(byte[] pParam, byte[] pDataOut, int ucLen);
    }


    /**
     * Network mode only. It points outgoing commands at the given address, queues a decode-data
     * request, and waits up to 2000 ms for that address to acknowledge. The single argument of the
     * one-parameter overload is used as the device address, whatever its name suggests.
     */
    public final int ts_scan_get_fixe_rn_add_decode_data(int ucCutRn485Add) throws InterruptedException {
        if (s_ucRs485NetMode==false)
        {
            return -1;
        }

        s_usRnCutSendDeviceAdd = ucCutRn485Add;

        if (-1==_hd_ts_scan_send_cmd_list(CTS_CMD_TYPE_E.CMD_TYPE_REQUEST_DECODE_DATA,(byte)0,null,0))
		{
            return -1;
		}
        // Addresses above 0x7FFF become negative as a short, but the callee masks with 0xffff to
        // restore them.
        int tmp = _ts_rn_wait_ack((short)ucCutRn485Add);

        return tmp;
    }

    private int _ts_rn_wait_ack(short uiWaitTime) throws InterruptedException {
        return _ts_rn_wait_ack((byte)CTS_CMD_TYPE_E.CMD_TYPE_CMD_ACK, (byte)RN_CMD_TYPE_E.CMDTYPE_ACK, null, 0, 2000, uiWaitTime);
    }

    /**
     * Arms the table slot of the given address with the expected opcode and network cmd type, then
     * polls every 5 ms; 2000 ms gives 400 polls. It returns -1 on NAK or timeout and 0 on success
     * when no data is wanted, clearing both waits on every exit. The address must be below 65533,
     * because it indexes the table directly.
     */
    private int _ts_rn_wait_ack(byte ucWaitReplyCmd, byte ucRs485WaitCmd, byte[] ucCmdsData, int uiLen, int uiWaitTime, short uiWaitDeviceAdd) throws InterruptedException {

        int i =0;
        int rlen = 0;
        if ((ucCmdsData==null && uiLen!=0)) return -1;
        if (s_ucRs485NetMode==false) return -1;
        s_ucRNWaitCnt++;
        uiWaitTime=(uiWaitTime+4)/5;
        int iDevAdd = uiWaitDeviceAdd & 0xffff;

        s_tRnDeviceAdd[iDevAdd].ucWaitReplyCmd=ucWaitReplyCmd;
        s_tRnDeviceAdd[iDevAdd].ucRs485WaitCmd=ucRs485WaitCmd;
        while(uiWaitTime-->0)
        {
            // While the opcode is still pending, waiting continues until the network ACK type has
            // also arrived, unless a non-ACK type was requested; in that case only the opcode
            // matters.
            if((RN_WAIT_CMD_NULL!=s_tRnDeviceAdd[iDevAdd].ucWaitReplyCmd) &&
                    ((RN_WAIT_CMD_NULL!=s_tRnDeviceAdd[iDevAdd].ucRs485WaitCmd)||(RN_CMD_TYPE_E.CMDTYPE_ACK!=ucRs485WaitCmd)))
            {
                if (CTS_CMD_TYPE_E.CMD_TYPE_CMD_NAK==s_tRnDeviceAdd[iDevAdd].ucWaitReplyCmd)
                {
                    s_tRnDeviceAdd[iDevAdd].ucWaitReplyCmd=RN_WAIT_CMD_NULL;
                    s_tRnDeviceAdd[iDevAdd].ucRs485WaitCmd=RN_WAIT_CMD_NULL;
                    return -1;
                }
                Thread.sleep(5);
            }
            else
            {
                if (0==uiLen)
                {
                    s_tRnDeviceAdd[iDevAdd].ucWaitReplyCmd=RN_WAIT_CMD_NULL;
                    s_tRnDeviceAdd[iDevAdd].ucRs485WaitCmd=RN_WAIT_CMD_NULL;
                    return 0;
                }
                if (ucCmdsData!=null)
                {
                    int size = RnRcvArray.size();
                    for(i=0; i<size; i++)
                    {
                        RN_RCV_DATA_LIST_UNIT_T deviceAdd = RnRcvArray.get(i);
                        byte ucAddHigh = deviceAdd.usdeviceadd[0];
                        if (ucAddHigh == ((uiWaitDeviceAdd&0xff00)>>8) && ucAddHigh == (uiWaitDeviceAdd&0xff))
                        {
                            rlen = deviceAdd.usDataLen >= uiLen?uiLen:deviceAdd.usDataLen;
                            System.arraycopy(deviceAdd.pData, 0, ucCmdsData,0, rlen);
                            RnRcvArray.remove(i);
                        }
                    }
                }
                s_tRnDeviceAdd[iDevAdd].ucWaitReplyCmd=RN_WAIT_CMD_NULL;
                s_tRnDeviceAdd[iDevAdd].ucRs485WaitCmd=RN_WAIT_CMD_NULL;
                return rlen;
            }
        }
        s_tRnDeviceAdd[iDevAdd].ucRs485WaitCmd=RN_WAIT_CMD_NULL;
        s_tRnDeviceAdd[iDevAdd].ucWaitReplyCmd=RN_WAIT_CMD_NULL;
        return -1;
    }

    /**
     * Reads the setting written by ts_scan_set_nfc_en_write_ctrl. The reply must echo [0xF6,
     * 0x53].
     */
    public final int ts_scan_get_nfc_en_write_ctrl() throws InterruptedException {
        byte[] cmdbuf = new byte[64];
        byte[] ucData = new byte[8];

        cmdbuf[0] = (byte)0xF6;
        cmdbuf[1] = (byte)0x53;
        if (-1== _hd_ts_scan_send_cmd_list((byte)CTS_CMD_TYPE_E.CMD_TYPE_PARAM_REQUEST, (byte)0, cmdbuf, 2))
        {
            return -1;
        }
        if (-1==_hd_ts_wait_get_param(cmdbuf,2,ucData))
        {
            return -1;
        }
        return (int)(ucData[0]&0xff);
    }

}
