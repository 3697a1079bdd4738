package com.mitario.kxxq.event;

/**
 * Posted by the AR quiz: questionState is 1 when its questions show and 2 when the model has none;
 * answerResult is 1 after a right answer, 2 after a wrong one and 0 otherwise.
 */
public class UnityQuestionEvent {
    /**
     * Both values are fixed when the event is posted; no subscriber can change them for the
     * others.
     */
    private final int questionState;
    private final int answerResult;

    public UnityQuestionEvent(int questionState, int answerResult) {
        this.questionState = questionState;
        this.answerResult = answerResult;
    }

    public int getQuestionState() {
        return questionState;
    }

    public int getAnswerResult() {
        return answerResult;
    }
}
