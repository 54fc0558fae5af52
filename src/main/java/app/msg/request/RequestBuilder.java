/*
 * Converts a MsgRoot to and from JSON. build checks that scheme and assertion are non-empty,
 * writes both under keys resolved by AlgorithmNameLookup, and nests the JSON that DetailBuilder
 * produces for the detail. buildJSONString and buildMsg both go through build. parse runs the
 * other way, filling the one held MsgRoot through the setters and a DetailBuilder. The held
 * message is mutable shared state: setters change it in place, setMsg replaces it, and getMsg
 * hands it out directly.
 */
package app.msg.request;

import app.crypto.checks.StringUtil;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonException;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.lookup.AlgorithmNameLookup;
import app.msg.model.MsgDetail;
import app.msg.model.MsgRoot;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;

public class RequestBuilder implements MsgBuilder {

    private MsgRoot message;

    public RequestBuilder() {
        message = new MsgRoot();
    }

    @Override
    public MsgRoot buildMsg() throws DSOpBuildException {
        // Runs build only for its checks; the JSON it makes is dropped and the held model is
        // returned.
        build();
        return this.message;
    }

    @Override
    public JsonObject build() throws DSOpBuildException {
        if(StringUtil.isEmpty(message.scheme)) throw new DSOpBuildException(DSErrsEnum.ERR_NULL_ASSERTION_SCHEME);
        if(StringUtil.isEmpty(message.assertion)) throw new DSOpBuildException(DSErrsEnum.ERR_NULL_ASSERTION);
        if(StringUtil.isEmpty(message.assertion)) throw new DSOpBuildException(DSErrsEnum.ERR_NULL_ASSERTION);

        JsonObject json = new JsonObject();
        json.put(AlgorithmNameLookup.lookup("oo"), message.scheme);
        json.put(AlgorithmNameLookup.lookup("nn"), message.assertion);

        DetailBuilder detailBuilder = new DetailBuilder();
        detailBuilder.setDetail(message.detail);
        JsonObject detailJson = detailBuilder.build();

        json.put(AlgorithmNameLookup.lookup("pp"), detailJson);
        // A detail whose JSON text is empty rejects the whole message with
        // ERR_NULL_ASSERTION_INFO.
        if(StringUtil.isEmpty(detailJson.toJsonString())) throw new DSOpBuildException(DSErrsEnum.ERR_NULL_ASSERTION_INFO);
        return json;
    }

    @Override
    public String buildJSONString() throws DSOpBuildException {
        return build().toJsonString();
    }

    @Override
    public MsgRoot getMsg() {
        return this.message;
    }

    @Override
    public void setMsg(DSMsg msg) {
        message = (MsgRoot) msg;
    }

    @Override
    public DSMsg parse(String jsonForm) throws DSOpParseException {
        JsonParser parser = new JsonParser();
        JsonObject temp;
        try {
            temp = (JsonObject) parser.parse(jsonForm);
        } catch (JsonException e) {
            throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON);
        }
        // An absent scheme or assertion key reads as null and rejects the input before the held
        // message is touched.
        if(temp.get(AlgorithmNameLookup.lookup("oo")) == null || temp.get(AlgorithmNameLookup.lookup("nn")) == null) throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON);
        setScheme(temp.get(AlgorithmNameLookup.lookup("oo")).toString());
        setAssertion(temp.get(AlgorithmNameLookup.lookup("nn")).toString());
        DetailBuilder detailBuilder = new DetailBuilder();
        // Scheme and assertion are already stored by now, so a detail failure leaves them changed;
        // a missing detail key fails on toString and is reported as the same parse error.
        try {
            detailBuilder.parse( temp.get(AlgorithmNameLookup.lookup("pp")).toString());
        } catch (Exception e) {
            throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON);
        }
        setDetail(detailBuilder.getMsg());
        return message;
    }

    /**
     * The detail getters all dereference message.detail, so they throw NullPointerException until
     * a detail is set or parsed.
     */
    public String getDetailTitle() {
        return message.detail.title;
    }

    public String getAssertion() {
        return message.assertion;
    }

    public String getScheme() {
        return message.scheme;
    }

    public RequestBuilder setAssertion(String assertion) {
        message.assertion = assertion;
        return this;
    }

    public RequestBuilder setScheme(String scheme) {
        message.scheme = scheme;
        return this;
    }

    public String getDetailNote() {
        return message.detail.note;
    }

    public String getDetailStatus() {
        return message.detail.status;
    }

    public String getDetailAmount() {
        return message.detail.amount;
    }

    public String getDetailType() {
        return message.detail.type;
    }

    public String getDetailCode() {
        return message.detail.code;
    }

    public String getDetailDate() {
        return message.detail.date;
    }

    /**
     * Returns this so setters can be chained; a null detail is stored as is and later reaches
     * DetailBuilder in build.
     */
    public RequestBuilder setDetail(MsgDetail detail) {
        this.message.detail = detail;
        return this;
    }
}
