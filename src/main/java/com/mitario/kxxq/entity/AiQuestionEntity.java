/*
 * Gson target for the AI-course quiz text: code and msg wrap data, whose typeList holds the
 * questions of each episode. Each question carries its title, the letter of the right choice and
 * the texts of its choices. Every object, list and string here is null when the JSON leaves it
 * out, and the ints are 0; nothing in the class checks or fills them.
 */
package com.mitario.kxxq.entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The quiz of the AI courses (assets/aiquestion.json): the questions of each episode.
 */
public class AiQuestionEntity {

    /**
     * 0 when the JSON has no code key, as Gson leaves an unset int at its default.
     */
    private int code;
    private String msg;
    /**
     * Null when the JSON has no data object, so getTypeList must be reached through a null check.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Gson keeps the order of the JSON array, so entries come in the order the file lists
         * them.
         */
        private List<TypeListBean> typeList;

        public List<TypeListBean> getTypeList() {
            return typeList;
        }

        public void setTypeList(List<TypeListBean> typeList) {
            this.typeList = typeList;
        }

        /**
         * The questions of one episode; id is the episode's position.
         */
        public static class TypeListBean {

            /**
             * A string, not a number, so comparing it with an int position needs a conversion
             * first.
             */
            private String id;
            private List<QuestionBean> question;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public List<QuestionBean> getQuestion() {
                return question;
            }

            public void setQuestion(List<QuestionBean> question) {
                this.question = question;
            }

            public static class QuestionBean {

                private String title;
                /**
                 * "A", "B" or "C".
                 */
                private String answer;
                /**
                 * Each entry holds texts under the keys A, B and C; the letter in answer names
                 * which text is right.
                 */
                private List<SolutionBean> solution;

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

                public List<SolutionBean> getSolution() {
                    return solution;
                }

                public void setSolution(List<SolutionBean> solution) {
                    this.solution = solution;
                }

                /**
                 * One answer text under its letter.
                 */
                public static class SolutionBean {

                    /**
                     * SerializedName ties the capital JSON keys A, B and C to these lowercase
                     * fields; without it Gson would look for the keys a, b and c.
                     */
                    @SerializedName("A")
                    private String a;
                    @SerializedName("B")
                    private String b;
                    @SerializedName("C")
                    private String c;

                    /**
                     * Null when the JSON entry has no "A" key.
                     */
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
        }
    }
}
