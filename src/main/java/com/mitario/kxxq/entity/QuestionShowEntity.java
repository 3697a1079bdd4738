/*
 * Mirrors the quiz JSON as nested beans. Data holds a list of TypeList entries, each pairing a
 * model id with its questions. Each Question has a title, the letter of the right answer, a sound
 * name and a list of Solution objects. A Solution carries the answer texts under the keys A, B and
 * C. All classes are plain holders with getters and setters and no logic.
 */
package com.mitario.kxxq.entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The AR quiz (assets/questionshow.json): the questions of each model, by the model's page id.
 */
public class QuestionShowEntity {

    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * One entry per model. A model's questions are found by matching its page id against
         * TypeList.id.
         */
        private List<TypeList> typeList;

        public List<TypeList> getTypeList() {
            return typeList;
        }

        public void setTypeList(List<TypeList> typeList) {
            this.typeList = typeList;
        }
    }

    /**
     * The questions of one model.
     */
    public static class TypeList {

        /**
         * The page id the model is looked up by, held as text.
         */
        private String id;
        private List<Question> question;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<Question> getQuestion() {
            return question;
        }

        public void setQuestion(List<Question> question) {
            this.question = question;
        }
    }

    public static class Question {

        private String title;
        /**
         * "A", "B" or "C".
         */
        private String answer;
        /**
         * Name of the raw sound read with the question.
         */
        private String media;
        /**
         * Answer texts as a list of Solution objects, each with up to three letters set. A letter
         * missing from the JSON is left null.
         */
        private List<Solution> solution;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getMedia() {
            return media;
        }

        public void setMedia(String media) {
            this.media = media;
        }

        public List<Solution> getSolution() {
            return solution;
        }

        public void setSolution(List<Solution> solution) {
            this.solution = solution;
        }
    }

    /**
     * One answer text under its letter.
     */
    public static class Solution {

        @SerializedName("A")
        private String a;
        @SerializedName("B")
        private String b;
        @SerializedName("C")
        private String c;

        public String getA() {
            return a;
        }

        public void setA(String a) {
            this.a = a;
        }

        public String getB() {
            return b;
        }

        public void setB(String b) {
            this.b = b;
        }

        public String getC() {
            return c;
        }

        public void setC(String c) {
            this.c = c;
        }
    }
}
