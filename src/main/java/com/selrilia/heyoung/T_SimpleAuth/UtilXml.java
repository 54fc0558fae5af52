/*
 * Parses an XML string and flattens the direct child elements of its root into a map from element
 * name to text content; text nested deeper is folded into each child's text.
 */
package com.selrilia.heyoung.T_SimpleAuth;

import android.content.Context;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * 서버 응답 XML을 Map으로 변환 (NetworkManager.convertMapToXml 의 역변환)
 */
public class UtilXml {
    /** 최상위 요소의 자식 요소마다 이름 -> 텍스트 */
    public static Map<String, String> convertNodesFromXml(Context context, String xml) throws Exception {
        Map<String, String> result = new HashMap<>();
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        NodeList nodes = root.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // Only element children count, so whitespace and comments between them are skipped; a
            // repeated name keeps the last one, e.g. <r><a>1</a><a>2</a></r> gives a=2.
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                result.put(node.getNodeName(), node.getTextContent());
            }
        }
        return result;
    }
}
