package app.handshake.builder;

import app.crypto.checks.StringUtil;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;
import app.sdk.core.msg.data.MsgData;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;

import java.util.HashMap;

/**
 * Builds the handshake message: result, op and cmd are kept in a MsgData and written as one nested
 * object under a single outer key.
 */
public class OpMessageBuilder implements MsgBuilder
{
	public MsgData msg = new MsgData();

	public ErrorContext buildErrorContext;

	public ErrorContext parseErrorContext;

	/**
	 * op(operator), cmd(command), result<br>
	 *
	 * 앞서 정의한대로 handshake 통신용 json 전문에 대한 빌더 <br><br>
	 * 서비스간 전문 전송을 위해서는 json 전문이 필요하며,<br>
	 * builder패턴을 적용해 json전문을 생성한다. <br><br><br>
	 *
	 * 사용예)<br>
	 * OpMessageBuilder builder = new OpMessageBuilder(); <br>
	 * JsonObject json = builder.setResult("") <br>
	 * .setOp("") <br>
	 * .setCommand("") <br>
	 * .build(); <br>
	 *
	 *
	 */
	public OpMessageBuilder()
	{

	}

	public void setErrorDetails(ErrorContext buildErrorContext, ErrorContext parseErrorContext)
	{
		this.buildErrorContext = buildErrorContext;
		this.parseErrorContext = parseErrorContext;
	}

	@Override
	public void setMsg(DSMsg msg)
	{
		// The cast means only a MsgData is accepted; any other DSMsg fails here with
		// ClassCastException.
		this.msg = (MsgData) msg;
	}

	@Override
	public MsgData getMsg()
	{
		return msg;
	}

	public OpMessageBuilder setOp(String op)
	{
		msg.op = op;

		return this;
	}

	public OpMessageBuilder setCommand(String cmd)
	{
		msg.cmd = cmd;

		return this;
	}

	/**
	 * getResult
	 *
	 * @return 결과코드 문자열
	 */
	public String getResult()
	{
		return msg.result;
	}

	/**
	 * setResult
	 *
	 * @param result 결과코드
	 * @return this
	 */
	public OpMessageBuilder setResult(String result)
	{
		msg.result = result;

		return this;
	}

	/**
	 * send 형태를 만든다.
	 *
	 * @see com.telrenor.lib.core.msg.MsgBuilder#buildJSONString()
	 */
	@Override
	public String buildJSONString() throws DSOpBuildException
	{
		return build().toJSONString();
	}

	/**
	 * 기본 json전문을 생성한다.<br><br>
	 * n(node): {result : ??, op:??, cmd: ??}
	 *
	 * @return JsonObject
	 * @throws DSOpBuildException
	 */
	@Override
	public JsonObject build() throws DSOpBuildException
	{
		// Checks run in the order result, op, cmd, so the first empty field decides the error
		// code. The error context is attached only when one has been set.
		if(StringUtil.isEmpty(msg.result)) {
			if(buildErrorContext == null)
				throw new DSOpBuildException(DSErrsEnum.ERR_NULL_RESULT);

			throw new DSOpBuildException(DSErrsEnum.ERR_NULL_RESULT, buildErrorContext);
		}

		if(StringUtil.isEmpty(msg.op)) {
			if(buildErrorContext == null)
				throw new DSOpBuildException(DSErrsEnum.ERR_NULL_OP);

			throw new DSOpBuildException(DSErrsEnum.ERR_NULL_OP, buildErrorContext);
		}

		if(StringUtil.isEmpty(msg.cmd)) {
			if(buildErrorContext == null)
				throw new DSOpBuildException(DSErrsEnum.ERR_NULL_CMD);

			throw new DSOpBuildException(DSErrsEnum.ERR_NULL_CMD, buildErrorContext);
		}

		// Both keys come from AlgorithmNameLookup, and parse reads with the same lookups, so build
		// and parse must change together.
		HashMap sub = new JsonObject();
		sub.put(AlgorithmNameLookup.lookup("ii"), msg.result);
		sub.put(AlgorithmNameLookup.lookup("ff"), msg.op);
		sub.put(AlgorithmNameLookup.lookup("gg"), msg.cmd);

		JsonObject json = new JsonObject();
		json.put(AlgorithmNameLookup.lookup("n"), sub);

		return json;
	}


	/**
	 * 전문을 검증한 뒤 메시지 객체를 반환한다.
	 *
	 * @see com.telrenor.lib.core.msg.MsgBuilder#buildMsg()
	 */
	@Override
	public MsgData buildMsg() throws DSOpBuildException
	{
		// build() runs here only for its validation; the JSON it returns is dropped.
		build();

		return msg;
	}

	/**
	 * parse 형태를 만든다.
	 *
	 * @see com.telrenor.lib.core.msg.MsgBuilder#parse(String)
	 */
	@Override
	public DSMsg parse(String jsonString) throws DSOpParseException
	{
		JsonParser parser = new JsonParser();
		try {
			// Any failure lands in the catch and becomes ERR_FAIL_PARSE_JSON: malformed text, a
			// missing node (a null jo), or a non-string field. Fields set before the failure stay
			// in msg.
			JsonObject jRoot = (JsonObject) parser.parse(jsonString);

			// 여기서 엔트리가 1개라고 가정하고 처리한다.
			JsonObject jo = (JsonObject) jRoot.get(AlgorithmNameLookup.lookup("n"));

			setResult((String) jo.get(AlgorithmNameLookup.lookup("ii")));
			setOp((String) jo.get(AlgorithmNameLookup.lookup("ff")));
			setCommand((String) jo.get(AlgorithmNameLookup.lookup("gg")));
		}
		catch(Exception e) {
			if(parseErrorContext == null)
				throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON);

			throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON, parseErrorContext);
		}

		// parse does not check for empty fields; call build or buildMsg for that.
		return msg;
	}

}
