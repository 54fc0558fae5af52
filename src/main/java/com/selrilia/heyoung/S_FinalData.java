package com.selrilia.heyoung;

/**
 * 고정 데이터
 */
public class S_FinalData {
    /** 학교 구분 이름: 저장된 학교 이름과 비교한다 (웹 화면은 [2] 를 읽는다) */
    public static String[] PRE_UNIV_NAME = {"ewha", "hongik", "yuhan"};
}
