-- The dictionary database that the build zips into the asset dictPic.jpg (see pom.xml).
-- Several parts in one field are split by char(2), several definitions in one part by char(3).
-- Encoded fields, as StringDecrypter reverses them: US_phonetic, UK_phonetic, grammars and
-- sentenceList.translation hold hex() of their UTF-8 text; each part of posTypes, engPosTypes,
-- grammarTypes and chiDefTypes holds its type code plus the word's _id.
-- Type codes: posTypes by R.array.word_usage_types (0 noun, 1 verb, 2 adjective, 4 auxiliary verb,
-- 7 conjunction), engPosTypes by R.array.eng_parts_of_speech, grammarTypes by SharedClass
-- (0 plural, 1 past tense, 4 third person singular), chiDefTypes by SharedClass (0 d, 1 s, 2 c).
PRAGMA user_version = 1;

CREATE TABLE porWordList (_id INTEGER PRIMARY KEY, displayWord TEXT NOT NULL,
    isSelectable INTEGER NOT NULL DEFAULT 0, posTypes TEXT NOT NULL DEFAULT '',
    explanations TEXT NOT NULL DEFAULT '', chiDefTypes TEXT NOT NULL DEFAULT '',
    chiDefinitions TEXT NOT NULL DEFAULT '');
CREATE TABLE engWordList (_id INTEGER PRIMARY KEY, displayWord TEXT NOT NULL,
    isSelectable INTEGER NOT NULL DEFAULT 0, posTypes TEXT NOT NULL DEFAULT '',
    explanations TEXT NOT NULL DEFAULT '', US_phonetic TEXT NOT NULL DEFAULT '',
    UK_phonetic TEXT NOT NULL DEFAULT '', grammarTypes TEXT NOT NULL DEFAULT '',
    grammars TEXT NOT NULL DEFAULT '', engPosTypes TEXT NOT NULL DEFAULT '',
    engExplanations TEXT NOT NULL DEFAULT '');
CREATE TABLE indexWordList (_id INTEGER PRIMARY KEY, indexWord TEXT NOT NULL);
CREATE TABLE ref_indexWordList (indexWordList_id INTEGER NOT NULL, wordList_id INTEGER NOT NULL);
CREATE TABLE exampleList (wordList_id INTEGER NOT NULL, sentenceList_id INTEGER NOT NULL,
    explainOrder INTEGER NOT NULL);
CREATE TABLE sentenceList (_id INTEGER PRIMARY KEY, english TEXT NOT NULL, translation TEXT NOT NULL);
CREATE TABLE relationList (wordList_id INTEGER NOT NULL, linkage_id INTEGER NOT NULL);
CREATE TABLE migrationList (_id INTEGER PRIMARY KEY, wordList_id INTEGER NOT NULL);
-- traditional to simplified Chinese, as 4-digit upper-case hex codes (read by loadDictionary)
CREATE TABLE tradSimpList (tradCode TEXT PRIMARY KEY, simpCode TEXT NOT NULL);

-- Portuguese words: ids 1 to 53920
INSERT INTO porWordList (_id, displayWord, isSelectable, posTypes, explanations, chiDefTypes, chiDefinitions) VALUES
(1, 'casa', 1, 1+0, 'house' || char(3) || 'home',
    (1+0) || char(2) || (1+2), 'edifício onde se mora' || char(2) || 'casa de campo,casa de banho'),
(2, 'casal', 0, 2+0, 'couple', 2+0, 'par formado por duas pessoas'),
(3, 'cão', 0, 3+0, 'dog' || char(3) || 'hound', (3+0) || char(2) || (3+1), 'mamífero doméstico' || char(2) || 'cachorro'),
(4, 'cachorro', 0, 4+0, 'dog' || char(3) || 'puppy', '', ''),
(5, 'ação', 0, 5+0, 'action' || char(3) || 'share (stock)', '', ''),
(6, 'carro', 0, 6+0, 'car', '', ''),
(7, 'gato', 0, 7+0, 'cat', '', ''),
(8, 'caçar', 0, 8+1, 'to hunt', '', ''),
(9, 'canil', 0, '', '', 9+0, 'abrigo para cães'),
(10, 'caso', 0, (10+0) || char(2) || (10+7), 'case' || char(3) || 'affair' || char(2) || 'if', '', '');

-- English words: ids from 53921 (ENGLISH_START)
INSERT INTO engWordList (_id, displayWord, isSelectable, posTypes, explanations, US_phonetic, UK_phonetic,
    grammarTypes, grammars, engPosTypes, engExplanations) VALUES
(53921, 'cat', 0, (53921+0) || char(2) || (53921+1),
    'gato, gata (animal)' || char(3) || 'felino' || char(2) || 'açoitar', hex('kæt'), hex('kæt'),
    53921+0, hex('cats'), 53921+0, 'a small domesticated feline' || char(3) || 'any wild feline'),
(53922, 'car', 0, 53922+0, 'carro' || char(3) || 'automóvel', hex('kɑr'), hex('kɑː'),
    53922+0, hex('cars'), 53922+0, 'a road vehicle'),
(53923, 'card', 0, 53923+0, 'cartão', hex('kɑrd'), hex('kɑːd'), '', '', '', ''),
(53924, 'cart', 0, 53924+0, 'carroça' || char(3) || 'carrinho', hex('kɑrt'), hex('kɑːt'), '', '', '', ''),
(53925, 'can', 1, (53925+0) || char(2) || (53925+1) || char(2) || (53925+4) || char(2) || (53925+0),
    'lata' || char(2) || 'enlatar' || char(2) || 'poder' || char(3) || 'conseguir' || char(2) || 'prisão',
    hex('kæn'), hex('kən'), (53925+1) || char(2) || (53925+1) || char(2) || (53925+4),
    hex('could' || char(2) || 'canned' || char(2) || 'cans'),
    (53925+0) || char(2) || (53925+1) || char(2) || (53925+4),
    'a metal container' || char(2) || 'to preserve in a can' || char(2) || 'to be able to' || char(3) || 'to be allowed to'),
(53926, '''cause', 0, 53926+7, 'porque', hex('kəz'), hex('kɒz'), '', '', '', ''),
(53927, 'hot dog', 0, 53927+0, 'cachorro-quente', hex('ˈhɑt dɔɡ'), hex('ˈhɒt dɒɡ'), '', '', '', ''),
(53928, 'hot', 0, 53928+2, 'quente', hex('hɑt'), hex('hɒt'), '', '', '', ''),
(53929, 'dog', 0, 53929+0, 'cão' || char(3) || 'cachorro', hex('dɔɡ'), hex('dɒɡ'), '', '', '', '');

-- index words: lower case, without accents, each inside its prefix's range in MyDBHelper.loadIndex()
-- (English ca 20161-22992, do 41054-42149, ho 65793-67002; Portuguese ac 156533-157455,
-- ca 166314-168256, ga 182008-182460)
INSERT INTO indexWordList (_id, indexWord) VALUES
(20180, 'can'), (20190, 'car'), (20191, 'card'), (20192, 'cart'), (20200, 'cat'), (20210, 'cause'),
(41100, 'dog'), (65800, 'hot'), (65801, 'hot dog'),
(156600, 'acao'), (166319, 'cacar'), (166320, 'cachorro'), (166340, 'canil'), (166350, 'cao'),
(166390, 'carro'), (166400, 'casa'), (166401, 'casal'), (166402, 'caso'), (182100, 'gato');

INSERT INTO ref_indexWordList (indexWordList_id, wordList_id) VALUES
(20180, 53925), (20190, 53922), (20191, 53923), (20192, 53924), (20200, 53921), (20210, 53926),
(41100, 53929), (65800, 53928), (65801, 53927),
(156600, 5), (166319, 8), (166320, 4), (166340, 9), (166350, 3),
(166390, 6), (166400, 1), (166401, 2), (166402, 10), (182100, 7);

INSERT INTO sentenceList (_id, english, translation) VALUES
(1, 'The cat sleeps.', hex('O gato dorme.')),
(2, 'My cat is black.', hex('Meu gato é preto.')),
(3, 'A cat chased the mouse.', hex('Um gato perseguiu o rato.')),
(4, 'The cat sleeps.', hex('O gato está dormindo.')),
(5, 'Cats like milk.', hex('Gatos gostam de leite.')),
(6, 'She has two cats.', hex('Ela tem dois gatos.')),
(7, 'I live in this house.', hex('Eu moro nesta casa.'));

INSERT INTO exampleList (wordList_id, sentenceList_id, explainOrder) VALUES
(53921, 1, 1), (53921, 2, 1), (53921, 3, 1), (53921, 4, 1), (53921, 5, 2), (53921, 6, 2),
(1, 7, 1);

INSERT INTO relationList (wordList_id, linkage_id) VALUES (3, 4), (3, 9), (53929, 3);

-- ids of an older database version
INSERT INTO migrationList (_id, wordList_id) VALUES (1001, 53921), (1002, 1);

-- 國→国, 語→语, 漢→汉, 體→体
INSERT INTO tradSimpList (tradCode, simpCode) VALUES
('570B', '56FD'), ('8A9E', '8BED'), ('6F22', '6C49'), ('9AD4', '4F53');
